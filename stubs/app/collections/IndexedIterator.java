package app.collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IndexedIterator {
    public int index;

    public IndexedIterator(int p0, int p1) {
    }

    public IndexedIterator() {
    }

    public java.lang.Object next() {
        return null;
    }

    public boolean hasNext() {
        return false;
    }

    public java.lang.Object previous() {
        return null;
    }

    public boolean hasPrevious() {
        return false;
    }
}
