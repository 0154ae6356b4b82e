package app.pager;

/** Stand-in for Compose animation helpers on an animatable value (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public final class MotionValue {
    private MotionValue() {
    }

    public static Object animateTo(Object value, float target, Object spec, Object block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
