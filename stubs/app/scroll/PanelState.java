package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PanelState {
    public app.dispatch2.State closed;
    public app.dispatch2.State onClose;
}
