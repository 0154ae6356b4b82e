package app.weather.motion;

/** Stand-in for Compose foundation's drag gesture detector block (detectDragGestures) under a made-up name. */
public class DragGestureJob {
    public DragGestureJob(Object onDown, Object onStart, Object onDrag, Object onCancel, Object onEnd,
            kotlin.coroutines.Continuation<?> completion) {
    }
}
