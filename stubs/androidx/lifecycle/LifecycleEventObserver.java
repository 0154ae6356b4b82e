package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LifecycleEventObserver as its readable callers name it. */
public interface LifecycleEventObserver {

    void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);
}
