package d7;

/** Stand-in for accompanist-style permissions: the members its callers use. */
public class l_2 {

    public l_2(java.lang.String p0, Object p1) {
    }

    public l_2() {
    }
}
