package app.weather.text;

/** Stand-in for a Compose foundation lambda that wraps a drag-end callback, under a made-up name. */
public class CallbackWrapper {
    public CallbackWrapper(int kind, Object callback) {
    }
}
