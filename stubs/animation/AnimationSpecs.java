package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AnimationSpecs {

    /**
     * Gives null, where the library's spring and tween give a spec.
     */
    public static Object spring(float p0, float p1, Object p2, int p3) {
        return null;
    }

    public static animation.LoopTransition rememberLoop(java.lang.String p0, app.dispatch2.Composer p1, int p2) {
        return null;
    }

    public static Object tween(int p0, int p1, animation.Easing p2, int p3) {
        return null;
    }

    public static java.lang.Object animatable(float p0) {
        return null;
    }

    public static animation.InfiniteTransition rememberInfiniteTransition(Object p0, app.dispatch2.ComposerImpl p1, int p2) {
        return null;
    }

    public static void updateState(animation.AnimationScope p0, animation.AnimationState p1) {
    }

    public static float durationScale(Object p0) {
        return 0f;
    }

    public static Object repeating(Object p0, Object p1, int p2) {
        return null;
    }

    public static animation.LoopValue animateFloat(animation.LoopTransition p0, float p1, float p2, Object p3, java.lang.String p4, app.dispatch2.Composer p5, int p6, int p7) {
        return null;
    }

    /** infiniteRepeatable(animation, repeatMode) with the default mask (plain) */
    public static Object infiniteRepeatable(Object animation, animation.RepeatMode repeatMode, int mask) {
        return null;
    }

    /** animateFloat on an infinite transition (plain: no frames run here, so there is no value) */
    public static animation.AnimatedFloat animateFloat(animation.InfiniteTransition transition, float initialValue, float targetValue, Object spec, java.lang.String label, app.dispatch2.Composer composer, int changed, int mask) {
        return null;
    }
}
