package app.weather.defaults;

/** Stand-in for a Compose foundation default gesture callback (a no-op lambda) under a made-up name. */
public class DefaultCallback {
    public DefaultCallback(int kind) {
    }
}
