package u;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {

    public static void d(java.lang.String p0) {
    }

    public static void c(java.lang.String p0) {
    }

    public static void a(java.lang.String p0) {
    }
}
