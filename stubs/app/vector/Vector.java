package app.vector;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Vector {
    public int size;
    public Object[] content;

    public Object removeAt(int p0) {
        return null;
    }
}
