package ua;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class k_2 {

    public static void b(r8.a_2 p0, u0.k_2 p1, int p2) {
    }
}
