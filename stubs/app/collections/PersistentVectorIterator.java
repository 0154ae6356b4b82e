package app.collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PersistentVectorIterator {

    public PersistentVectorIterator(Object p0, Object p1, int p2, int p3, int p4) {
    }

    public PersistentVectorIterator() {
    }
}
