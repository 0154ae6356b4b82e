package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.lifecycle's Lifecycle (a LifecycleRegistry): the owner's state, told to its
 * observers as events; the readable {@link Lifecycle}'s event observers are told too.
 */
public class w_2 extends Lifecycle {
    /** the current state */
    public androidx.lifecycle.p_2 c = p_2.INITIALIZED;
    private final u_2 owner;
    private final CopyOnWriteArrayList<s_2> observers = new CopyOnWriteArrayList<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    public w_2() {
        this(null);
    }

    /** addObserver */
    public void a(androidx.lifecycle.s_2 observer) {
        // Unlike the library, no catch-up events up to the current state are sent.
        observers.add(observer);
    }

    /** removeObserver */
    public void f(androidx.lifecycle.s_2 observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent */
    public void handle(o_2 event) {
        c = event.getTargetState();
        for (s_2 observer : observers) {
            observer.f(owner, event);
        }
        dispatch(Lifecycle.Event.valueOf(event.toString()), Lifecycle.State.valueOf(c.toString()));
    }

    @Override
    protected LifecycleOwner owner() {
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }
}
