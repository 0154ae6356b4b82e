package app.weather.anim;

/** Stand-in for Compose animation core's top-level animate(initial, target, ..., block) under a made-up name: nothing animates here. */
public final class Animations {
    private Animations() {
    }

    /**
     * The block is never called, unlike Compose's animate, which calls it with each frame's value
     * and velocity.
     */
    public static Object animate(float initialValue, float targetValue, MotionSpec spec, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
