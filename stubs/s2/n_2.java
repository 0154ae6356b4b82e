package s2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class n_2 {

    public static Object a(l1.Modifier p0, boolean p1, r8.l_2 p2) {
        return null;
    }
}
