package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle as its readable callers name it: its states and events (the members its callers use). */
public class Lifecycle {
    public State currentState = State.INITIALIZED;

    /** Lifecycle.State */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** Lifecycle.Event */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public void addObserver(app.composition.LifecycleBinding p0) {
    }
}
