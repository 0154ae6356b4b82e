package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StateHolder {
    public Object palette;
    public Object shapes;
    public Object flag1;
    public Object flag2;
    public Object palette2;
    public Object shapes2;
    public Object inner;
    public Object content;
    public Object action;
}
