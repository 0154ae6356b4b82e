package ra;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class e_2 {

    public static void n(java.util.List p0, r8.l_2 p1, u0.k_2 p2, int p3) {
    }
}
