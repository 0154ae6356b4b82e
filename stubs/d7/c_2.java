package d7;

/** Stand-in for accompanist-style permissions: the members its callers use. */
public class c_2 {
    public Object e;

    public c_2(java.util.List p0) {
    }

    public c_2() {
    }
}
