package gb;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c_2 {

    public static void b(Object p0, java.lang.String p1, r8.a_2 p2) {
    }
}
