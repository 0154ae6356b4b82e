package cursor;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CursorUtil {

    public static void applyTheme(Object p0, Object p1, boolean p2, Object p3, app.dispatch2.Composer p4, int p5) {
    }
}
