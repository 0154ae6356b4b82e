package gd;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class i_2 {

    public static l1.l_2 b(l1.Modifier p0, t.h_2 p1, int p2) {
        return l1.l_2.a;
    }
}
