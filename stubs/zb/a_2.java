package zb;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {

    public static oc.a_2 a(Object p0) {
        return null;
    }
}
