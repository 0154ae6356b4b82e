package app.flow;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FlowHolder {
    public app.dispatch2.MutableState selected;
    public app.dispatch2.MutableState entries;
    public app.dispatch2.MutableState extras;
}
