package k1;

/** Stand-in for Compose runtime diagnostics: the members its callers use. */
public class a_2 {
    public boolean b;
    public java.util.List a;

    public a_2(java.util.List p0, Object p1) {
    }

    public a_2() {
    }
}
