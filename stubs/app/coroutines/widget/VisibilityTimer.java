package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class VisibilityTimer {

    public VisibilityTimer(long p0, boolean p1, app.dispatch2.MutableState p2) {
    }

    public VisibilityTimer() {
    }
}
