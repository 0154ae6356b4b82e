package app.support;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ListenerSet {
    public Object lock;
    public java.util.List listeners;
}
