package app.ui.widgets;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DragState extends RefreshStatus {
    public Object offset;
}
