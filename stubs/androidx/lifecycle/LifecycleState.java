package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle.State under a made-up name: its constants are Lifecycle.State's. */
public class LifecycleState {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
