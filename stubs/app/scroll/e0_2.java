package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class e0_2 {

    /** an element only (nothing is laid out) */
    public static l1.l_2 b(Object modifier) {
        return l1.l_2.a;
    }
}
