package s0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class e_2 {

    public static void a(l3.r_2 p0, e1.f_2 p1, r0.o1_2 p2, e1.f_2 p3, u0.k_2 p4, int p5) {
    }
}
