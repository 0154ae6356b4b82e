package collect;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AbstractListBase {

    public AbstractListBase(int p0) {
    }

    public AbstractListBase() {
    }

    public boolean contains(java.lang.Object p0) {
        return false;
    }

    public int indexOf(Object p0) {
        return 0;
    }

    public boolean containsAll(java.util.Collection p0) {
        return false;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public java.util.ListIterator listIterator() {
        return null;
    }

    public java.util.List subList(int p0, int p1) {
        return null;
    }
}
