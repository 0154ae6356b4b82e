package scan;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ObjectArrayList {
    public int size;

    public java.lang.Object get(int p0) {
        return null;
    }

    public void clear() {
    }

    public void add(Object p0) {
    }
}
