package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Entry {
    public Object bounds;
    public Object continuation;
}
