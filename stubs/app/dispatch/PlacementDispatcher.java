package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PlacementDispatcher {

    public PlacementDispatcher(int p0, java.util.ArrayList p1) {
    }

    public PlacementDispatcher() {
    }

    public void applyUnary(app.layout.PlacementScope p0) {
    }
}
