package widgets;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IconComponents {

    public static void icon(y1.f_2 p0, java.lang.String p1, l1.Modifier p2, long p3, app.dispatch2.ComposerImpl p4, int p5, int p6) {
    }
}
