package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class d_2 {
    public static Object j;
    public static Object k_3;

    /** Animatable(initialValue): an Animatable over a float */
    public static n.c_2 a(float initialValue) {
        return new n.c_2(initialValue, k_3, 0.01f, 0);
    }

    public static Object s(java.lang.String p0, u0.g0_2 p1, int p2) {
        return null;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static n.s1_2 v(int p0, int p1, Object p2, int p3) {
        return new n.s1_2(p0, p1, p2);
    }

    public static n.y0_2 u(float p0, float p1, Object p2, int p3) {
        return null;
    }

    public static Object r(Object p0, Object p1, int p2) {
        return null;
    }

    public static n.c0_2 h(Object p0, float p1, float p2, Object p3, java.lang.String p4, u0.g0_2 p5, int p6, int p7) {
        return null;
    }
    /** AnimationState(initialValue, initialVelocity) by mask */
    public static n.FloatAnimationState b(float initialValue, float initialVelocity, int mask) {
        return new n.FloatAnimationState(initialValue, initialVelocity);
    }
    /** animateDecay(state, spec, sequential, block): nothing is drawn, so the decay ends where it starts */
    public static Object g(n.FloatAnimationState state, Object animationSpec, boolean sequential, Object block) {
        state.velocity = 0f;
        return d8.y_2.a;
    }
    /** animateTo(state, target, spec, block) by mask: nothing is drawn, so the value reaches the target at once and the block sees it */
    @SuppressWarnings("unchecked")
    public static Object j(n.FloatAnimationState state, float target, Object animationSpec, Object block, int mask) {
        // The block runs once, with the final value; Compose runs it on every frame.
        state.value = target;
        state.velocity = 0f;
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(state);
        }
        return d8.y_2.a;
    }
}
