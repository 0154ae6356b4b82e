package locals;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LocalDefaultFactory {

    public LocalDefaultFactory(int p0) {
    }

    public LocalDefaultFactory() {
    }
}
