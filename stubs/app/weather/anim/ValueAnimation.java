package app.weather.anim;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose animation core's Animatable under a made-up name; it extends n.c_2, which
 * holds the value (a state) and reaches an animation's target. {@link #running} tells whether an
 * animation is under way (never, as one ends at once here).
 */
public class ValueAnimation extends n.c_2<Object, Object> {
    public final app.weather.state.MutableValue running = new app.weather.state.MutableValue(false);

    public ValueAnimation(Object initialValue) {
        super(initialValue, null, null, 0);
    }

    /** animateTo(animation, target, spec, block) with defaults by mask: hands on to n.c_2. */
    public static Object animateTo(ValueAnimation animation, Object target, MotionSpec spec, Object block,
            Continuation<?> continuation, int mask) {
        return n.c_2.c(animation, target, spec, block, h8.c_2.of(continuation), mask);
    }

    /** snapTo(target) as a suspend call. */
    public Object snapTo(Continuation<?> continuation, Object target) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** value */
    public Object currentValue() {
        return d();
    }
}
