package threads;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IndexedThreadLocal {

    public IndexedThreadLocal(int p0) {
    }

    public IndexedThreadLocal() {
    }

    public Object get() {
        return null;
    }
}
