package app.animation.core;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AnimateAsState {

    public static app.dispatch2.ComposeState animateFloat(float p0, Object p1, Object p2, app.dispatch2.ComposerImpl p3, int p4, int p5) {
        return null;
    }
}
