package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IndexedClosure {

    public IndexedClosure(int p0, java.util.List p1, Object p2) {
    }

    public IndexedClosure() {
    }
}
