package app.util;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BackgroundModifiers {

    public static app.ui.modifier.Modifier background(app.layout.FillElement p0, app.ui.graphics.LinearGradientBrush p1, Object p2, int p3) {
        return null;
    }
}
