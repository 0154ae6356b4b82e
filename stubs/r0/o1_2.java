package r0;

/** Stand-in for UI kit components and theme: the members its callers use. */
public class o1_2 {
    public d9.k_2 c;

    /** invoke */
    public void a() {
    }
}
