package app.menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FadeVisibilityRestartLambda {

    public FadeVisibilityRestartLambda(boolean p0, app.ui.modifier.Modifier p1, long p2, app.transition.EnterTransition p3, app.transition.ExitTransition p4, java.lang.String p5, e1.f_2 p6, int p7, int p8) {
    }

    public FadeVisibilityRestartLambda() {
    }
}
