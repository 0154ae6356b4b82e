package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class KeyAction {
    public java.lang.Object value;

    public KeyAction(int p0, Object p1) {
    }

    public KeyAction() {
    }
}
