package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public interface LifecycleEventObserver {
    public static Object contextHelper = null;
    public static app.core.DrawReporter drawReporter = null;
    public static Object ON_STOP = null;
    public static Object ON_DESTROY = null;
    public static Object ON_CREATE = null;

    void onStateChanged(androidx.lifecycle.LifecycleOwner p0, Object p1);

    default android.view.Window getWindow() {
        return null;
    }

    default boolean isChangingConfigurations() {
        return false;
    }

    default Object getViewModelStore() {
        return null;
    }

    default void setValue(app.resolve.ResolvedState p0) {
    }
}
