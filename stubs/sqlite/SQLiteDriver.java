package sqlite;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface SQLiteDriver {

    default sqlite.SQLiteConnection open(java.lang.String p0) {
        return null;
    }

    default boolean hasConnectionPool() {
        return false;
    }
}
