package app.weather.gesture;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's gesture entry points on a PointerInputScope under a made-up
 * name (awaitEachGesture / detectDragGestures): with no pointer device here no gesture comes, so
 * the call returns at once.
 */
public final class Gestures {
    private Gestures() {
    }

    public static Object runBlocking(app.weather.source.WeatherSource source, Object block, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
