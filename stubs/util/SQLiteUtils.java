package util;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SQLiteUtils {

    public static void execSQL(sqlite.SQLiteConnection p0, java.lang.String p1) {
    }
}
