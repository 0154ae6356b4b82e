package views;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SubListView {

    public SubListView(collect.AbstractListBase p0, int p1, int p2) {
    }

    public SubListView() {
    }
}
