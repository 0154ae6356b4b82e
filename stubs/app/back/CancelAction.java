package app.back;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CancelAction {

    public CancelAction(app.back.BackCallback p0, Object p1) {
    }

    public CancelAction() {
    }
}
