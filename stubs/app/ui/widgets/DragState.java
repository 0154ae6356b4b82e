package app.ui.widgets;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DragState extends RefreshStatus {
    /** the bar's height offset, a float state */
    public final app.dispatch2.e1_2 offset;

    public DragState() {
        this(new app.dispatch2.e1_2(0f));
    }

    /** a top bar's state over its height offset state */
    public DragState(app.dispatch2.e1_2 offset) {
        this.offset = offset;
    }
}
