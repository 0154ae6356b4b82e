package app.weather.gesture;

/** Stand-in for Compose foundation's scrolling logic under a made-up name; one more name of app.coroutines.ScrollLogic. */
public class ScrollLogic extends app.coroutines.ScrollLogic {
    /** The offset's value on the scroll axis. */
    public float toAxisValue(long offset) {
        return toFloat(offset);
    }
}
