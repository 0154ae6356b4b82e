package app.util;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BackgroundModifiers {

    public static l1.l_2 background(app.layout.FillElement p0, app.ui.graphics.LinearGradientBrush p1, Object p2, int p3) {
        return l1.l_2.a;
    }
}
