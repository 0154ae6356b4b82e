package c0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class e_2 {
    public static java.lang.Object a;

    public static Object a(float p0) {
        return null;
    }
}
