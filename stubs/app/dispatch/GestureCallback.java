package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GestureCallback {

    public GestureCallback(int p0) {
    }

    public GestureCallback() {
    }
}
