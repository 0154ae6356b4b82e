package k1;

/** Stand-in for Compose runtime diagnostics: the members its callers use. */
public class i_2 {
    public int a;
    public java.lang.Integer b;

    public i_2(int p0, Object p1) {
    }

    public i_2(int p0, int p1) {
    }

    public i_2() {
    }
}
