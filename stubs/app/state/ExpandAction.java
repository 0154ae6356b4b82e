package app.state;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ExpandAction {

    public ExpandAction(app.state.ExpandState p0, Object p1, int p2) {
    }

    public ExpandAction() {
    }
}
