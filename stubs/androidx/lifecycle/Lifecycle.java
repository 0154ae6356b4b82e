package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.lifecycle's Lifecycle as its readable callers name it: its states and
 * events, and the event observers it tells (the members its callers use). The registry under the
 * short name ({@link w_2}) extends it, so both sets of callers observe one lifecycle.
 */
public class Lifecycle {
    public State currentState = State.INITIALIZED;
    private final CopyOnWriteArrayList<LifecycleEventObserver> eventObservers = new CopyOnWriteArrayList<>();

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

    /** Adds an event observer; it is first told the events that bring it up to the current state. */
    public void addObserver(LifecycleEventObserver observer) {
        eventObservers.add(observer);
        LifecycleOwner owner = owner();
        Event[] upEvents = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < upEvents.length && currentState.isAtLeast(State.values()[i + 2]); i++) {
            observer.onStateChanged(owner, upEvents[i]);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        eventObservers.remove(observer);
    }

    /** The owner its observers are told of. */
    protected LifecycleOwner owner() {
        // Null here, where the library's registry tells observers its owner.
        return null;
    }

    /** Moves to the state the event leads to and tells the event observers. */
    protected void dispatch(Event event, State state) {
        currentState = state;
        for (LifecycleEventObserver observer : eventObservers) {
            observer.onStateChanged(owner(), event);
        }
    }
}
