package app.back;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CallbackCancellable {

    public CallbackCancellable(app.back.BackCallback p0, app.back.CancelAction p1) {
    }

    public CallbackCancellable() {
    }
}
