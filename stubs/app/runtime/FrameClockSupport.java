package app.runtime;

/** Stand-in for Compose's MonotonicFrameClock lookup and withFrameNanos (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class FrameClockSupport {
    public static FrameClockSupport clockOf(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockSupport();
    }

    public static Object nextFrame(Object onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns Unit at once without calling onFrame, unlike withFrameNanos, which awaits a frame.
     */
    public Object withFrame(Object onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
