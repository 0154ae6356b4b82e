package d7;

/** Stand-in for accompanist-style permissions: the members its callers use. */
public class a_2 {

    public java.lang.Boolean a() {
        return null;
    }
}
