package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PanelState {
    public app.dispatch2.i1 closed = app.dispatch2.q_2.t(Boolean.FALSE);
    public app.dispatch2.i1 onClose = app.dispatch2.q_2.t(null);
}
