package q7;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c_2 {

    public static l1.l_2 a(l1.Modifier p0, q7.a_2 p1) {
        return l1.l_2.a;
    }
}
