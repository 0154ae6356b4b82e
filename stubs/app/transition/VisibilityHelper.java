package app.transition;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class VisibilityHelper {

    public static void animatedVisibility(boolean p0, l1.Modifier p1, app.transition.EnterTransition p2, app.transition.ExitTransition p3, java.lang.String p4, e1.f_2 p5, app.dispatch2.ComposerImpl p6, int p7, int p8) {
    }
}
