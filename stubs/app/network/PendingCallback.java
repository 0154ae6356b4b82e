package app.network;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PendingCallback {
    public Object channel;
    public Object key;
    public Object type;
}
