package app.dispatch;

/** Stand-in for kotlinx.collections.immutable's ObjectRef: a mutable carry (the int is R8's marker). */
public class KeyAction {
    public java.lang.Object value;

    public KeyAction(int p0, Object p1) {
        this.value = p1;
    }

    public KeyAction() {
    }
}
