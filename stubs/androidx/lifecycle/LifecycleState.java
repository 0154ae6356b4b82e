package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle.State, under a made-up name: the members its callers use. */
public class LifecycleState {
    public static final LifecycleState STARTED = new LifecycleState();

    public boolean isAtLeast(LifecycleState p0) {
        return false;
    }
}
