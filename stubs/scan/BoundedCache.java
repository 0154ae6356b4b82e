package scan;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BoundedCache {

    public BoundedCache(int p0) {
    }

    public BoundedCache() {
    }
}
