package app.state;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ExpandState {
    public app.state.ExpandState.Draggable draggable;

    /** The sheet's draggable state: its anchors. */
    public static class Draggable {
        public Anchors anchors;
    }

    /** The anchors of the draggable states. */
    public static class Anchors {
        public Object hasAnchorFor(Object key) {
            return Boolean.FALSE;
        }
    }
}
