package app.weather.sink;

/** Stand-in for kotlinx.coroutines' SendChannel of selection events under a made-up name: nothing reads it here. */
public class EventSink {
    public Object send(app.weather.selection.SelectionEvent event, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
