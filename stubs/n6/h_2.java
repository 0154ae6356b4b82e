package n6;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h_2 {

    public static void a(android.content.Context p0, Object p1, boolean p2) {
    }
}
