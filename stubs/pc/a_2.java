package pc;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {

    public static Object a(s8.e_2 p0) {
        return null;
    }
}
