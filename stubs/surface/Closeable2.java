package surface;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface Closeable2 {

    void close();
}
