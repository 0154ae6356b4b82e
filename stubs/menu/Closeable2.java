package menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Closeable2 {

    public void close() {
    }
}
