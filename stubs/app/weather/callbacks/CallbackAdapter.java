package app.weather.callbacks;

/** Stand-in for a Compose foundation lambda that adapts a drag-start callback, under a made-up name. */
public class CallbackAdapter {
    public CallbackAdapter(int kind, Object callback) {
    }
}
