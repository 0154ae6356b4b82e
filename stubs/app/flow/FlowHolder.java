package app.flow;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FlowHolder {
    public Object selected;
    public Object entries;
    public Object extras;
}
