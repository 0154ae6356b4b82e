package app.scroll;

/** Stand-in for the UI kit's fling/settle helper of a pull-to-refresh (plain): the members its callers use. */
public class FlingHelper {
    public void updateOffset(float from, float to, float velocity) {
    }
}
