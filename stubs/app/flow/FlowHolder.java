package app.flow;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FlowHolder {
    public app.dispatch2.z0_2 selected;
    public app.dispatch2.z0_2 entries;
    public app.dispatch2.z0_2 extras;
}
