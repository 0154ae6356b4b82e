package e2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class f_2 {

    /** nestedScroll(connection, dispatcher): an element only (nothing scrolls here) */
    public static l1.l_2 a(l1.Modifier p0, e2.a_2 p1, Object p2) {
        return l1.l_2.a;
    }
}
