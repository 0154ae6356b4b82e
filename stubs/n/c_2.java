package n;

/**
 * Stand-in for Compose animation core's Animatable (androidx.compose.animation.core): its value is
 * a state (readers recompose when it changes); with nothing drawn, an animation reaches its
 * target at once.
 */
public class c_2<T, V> {
    public n.k_2 c;
    private final app.dispatch2.i1 value;

    public c_2(Object initialValue, Object converter, Object threshold, int mask) {
        value = app.dispatch2.q_2.t(initialValue);
    }

    public c_2(r1.b_2 p0, n.t1_2 p1, r1.b_2 p2, int p3) {
        this((Object) p0, p1, p2, p3);
    }

    public c_2() {
        this(0f, null, null, 0);
    }

    /** value */
    public Object d() {
        return value.getValue();
    }

    /** animateTo: with nothing drawn, the value reaches the target at once. */
    public Object animateTo(Object target, Object animationSpec, h8.c_2 continuation) {
        value.setValue(target);
        return d8.y_2.a;
    }

    /** snapTo (and where an animation ends) */
    public void snapTo(Object target) {
        value.setValue(target);
    }
    /** animateTo(animatable, target, spec, block) with defaults by mask; the block sees no frames here. */
    public static Object c(n.c_2<?, ?> animatable, Object target, Object animationSpec, Object block, h8.c_2<?> continuation, int mask) {
        // Every animateTo here ignores the block, but Compose calls the block on every animation
        // frame.
        return animatable.animateTo(target, animationSpec, continuation);
    }
}
