package e2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class f_2 {

    public static Object a(l1.Modifier p0, e2.a_2 p1, Object p2) {
        return null;
    }
}
