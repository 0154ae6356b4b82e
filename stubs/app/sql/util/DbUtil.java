package app.sql.util;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DbUtil {

    public static int changes(app.sql.SqlConnection p0) {
        return 0;
    }
}
