package app.anim;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AnimateProgressLambda {

    public AnimateProgressLambda(app.dispatch2.MutableState p0, app.animation.core.Animatable p1, float p2, app.animation.core.AnimationSpec p3, Object p4) {
    }

    public AnimateProgressLambda() {
    }
}
