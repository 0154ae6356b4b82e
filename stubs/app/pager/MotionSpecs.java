package app.pager;

/** Stand-in for Compose animation specs (spring) and animate (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static Object springSpec(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return null;
    }

    public static Object animate(MotionState state, float target, Object spec, Object block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        // Never animates and returns at once.
        return kotlin.Unit.INSTANCE;
    }
}
