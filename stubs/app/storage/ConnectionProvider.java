package app.storage;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface ConnectionProvider extends AutoCloseable {

    java.lang.Object withConnection(boolean p0, function.BinaryFunction p1, j8.ContinuationBase p2);

    default Object get(b7.IndexedKey p0) {
        return null;
    }
}
