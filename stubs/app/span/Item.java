package app.span;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Item {
    public java.lang.Integer group;
    public int index;

    public Item(int p0, Object p1, Object p2) {
    }

    public Item() {
    }
}
