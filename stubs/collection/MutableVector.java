package collection;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MutableVector {
    public java.lang.Object[] content;
    public int size;

    public MutableVector(node.LayoutNode[] p0) {
    }

    public MutableVector(Object p0) {
    }

    public MutableVector(modifier.ModifierNode[] p0) {
    }

    public MutableVector() {
    }

    public void add(modifier.ModifierNode p0) {
    }

    public void clear() {
    }
}
