package app.labels;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Labels {

    public static void render(java.lang.String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, app.dispatch2.ComposerImpl p7, int p8, int p9) {
    }
}
