package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Visibility {

    public static void animated(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, app.dispatch2.ComposerImpl p6, int p7, int p8) {
    }
}
