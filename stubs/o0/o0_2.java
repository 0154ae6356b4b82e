package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class o0_2 {

    public static void a(q7.a_2 p0, r8.a_2 p1, u0.k_2 p2, int p3) {
    }

    public static void j(l1.Modifier p0, e1.f_2 p1, u0.k_2 p2, int p3) {
    }
}
