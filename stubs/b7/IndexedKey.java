package b7;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IndexedKey extends h8.ContextKey {

    public IndexedKey(int p0) {
    }

    public IndexedKey() {
    }
}
