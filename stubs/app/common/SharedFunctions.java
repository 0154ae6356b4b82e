package app.common;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SharedFunctions {

    public static java.util.List listOf(app.ui.graphics.ColorValue[] p0) {
        return null;
    }

    public static void sun(Object p0, app.dispatch2.ComposerImpl p1, int p2) {
    }
}
