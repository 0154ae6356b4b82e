package b;

/**
 * Stand-in for androidx.activity's registration of a back callback on a dispatcher (a
 * Cancellable): its enabled flag, and remove() takes the callback off the dispatcher again.
 */
public class EventCallback {
    public boolean enabled = true;
    private final Runnable onRemove;

    public EventCallback(Runnable onRemove) {
        this.onRemove = onRemove;
    }

    public EventCallback() {
        this(null);
    }

    public void remove() {
        if (onRemove != null) {
            onRemove.run();
        }
    }

    public void setEnabled(boolean p0) {
        enabled = p0;
    }
}
