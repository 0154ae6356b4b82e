package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class OrderedNodeSet {

    public boolean isEmpty() {
        return false;
    }

    public boolean contains(layout.LayoutElement p0) {
        return false;
    }
}
