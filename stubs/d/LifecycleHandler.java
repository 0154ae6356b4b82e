package d;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LifecycleHandler {

    public LifecycleHandler(Object p0, f5.KeyInfo p1) {
    }

    public LifecycleHandler() {
    }

    public void setEnabled(boolean p0) {
    }

    public void remove() {
    }
}
