package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public class Lifecycle {
    public LifecycleState currentState;
    public static Object Event;
    public static Object State;

    public void addObserver(app.composition.LifecycleBinding p0) {
    }
}
