package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class EventCallback {
    public boolean enabled;

    public void remove() {
    }

    public void setEnabled(boolean p0) {
    }
}
