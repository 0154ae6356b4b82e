package app.transition;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TransitionFactory {

    public static app.transition.EnterTransition fadeIn(Object p0, int p1) {
        return null;
    }

    public static app.transition.ExitTransition fadeOut(Object p0, int p1) {
        return null;
    }

    public static Object scaleIn(Object p0, float p1) {
        return null;
    }

    public static Object scaleOut(Object p0, float p1, int p2) {
        return null;
    }
}
