package app.weather.work;

/** Stand-in for a Compose foundation animate-scroll step lambda (applies each frame's change) under a made-up name. */
public class ScrollStep {
    public ScrollStep(kotlin.jvm.internal.Ref.FloatRef previous, app.weather.gesture.ScrollLogic logic,
            app.weather.gesture.ScrollReceiver receiver, int kind) {
    }
}
