package r0;

/** Stand-in for UI kit components and theme: the members its callers use. */
public class o1_2 {
    public d9.k_2 c;
    public Object c(p.a1_2 p0, h8.c_2<?> p1) {
        return null;
    }
    public boolean b() {
        return false;
    }

    /** invoke */
    public void a() {
    }
}
