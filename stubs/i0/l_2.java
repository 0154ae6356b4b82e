package i0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class l_2 {

    public static void a(g0.g_2 p0, g0.c_2 p1, u0.k_2 p2, int p3) {
    }
}
