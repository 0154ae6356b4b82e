package e0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {

    public static void a(f0.a_2 p0, android.content.Context p1, boolean p2, java.lang.String p3, long p4) {
    }
}
