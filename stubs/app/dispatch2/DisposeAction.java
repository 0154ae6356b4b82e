package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public interface DisposeAction {

    void run();

    default Object getValue() {
        return null;
    }

    default void detach(n.Transition p0) {
    }

    default void remove(Object p0) {
    }

    default void send(Object p0) {
    }
}
