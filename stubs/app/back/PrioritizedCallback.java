package app.back;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PrioritizedCallback {

    public PrioritizedCallback(android.window.OnBackInvokedDispatcher p0, int p1) {
    }

    public PrioritizedCallback() {
    }
}
