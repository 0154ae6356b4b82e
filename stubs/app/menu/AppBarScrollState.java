package app.menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AppBarScrollState {

    public AppBarScrollState(app.ui.widgets.DragController p0) {
    }

    public AppBarScrollState() {
    }
}
