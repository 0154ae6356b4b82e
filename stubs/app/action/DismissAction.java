package app.action;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DismissAction {

    public DismissAction(app.state.DismissState p0, Object p1, int p2) {
    }

    public DismissAction() {
    }
}
