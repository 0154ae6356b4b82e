package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class i0_2 {

    public static void p(Object p0, int p1, e1.f_2 p2, u0.k_2 p3, int p4, int p5) {
    }
}
