package f7;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class n_2 {
    public static Object j;
    public static Object i;
    public static Object k;
    public static Object l;

    public n_2(Object p0, Object p1, java.util.Map p2, boolean p3, boolean p4, Object p5, boolean p6, Object p7, java.util.List p8, Object p9, Object p10, java.util.List p11) {
    }

    public n_2() {
    }

    public java.lang.String e(Object p0) {
        return null;
    }
}
