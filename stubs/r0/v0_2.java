package r0;

/** Stand-in for UI kit components and theme: the members its callers use. */
public class v0_2 {

    public static void a(e1.f_2 p0, u0.k_2 p1, int p2) {
    }
}
