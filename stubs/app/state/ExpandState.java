package app.state;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ExpandState {
    public Draggable draggable;

    /** Its anchored-drag state (plain). */
    public static class Draggable {
        public Anchors anchors;
    }

    /** Its anchors (plain: none). */
    public static class Anchors {

        public boolean hasAnchorFor(Object p0) {
            return false;
        }
    }
}
