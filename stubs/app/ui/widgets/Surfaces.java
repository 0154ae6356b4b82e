package app.ui.widgets;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Surfaces {

    public static void card(l1.Modifier p0, app.ui.widgets.SurfaceColors p1, float p2, e1.GroupLambda p3, app.dispatch2.ComposerEngine p4, int p5) {
    }
}
