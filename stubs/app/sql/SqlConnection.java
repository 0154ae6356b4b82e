package app.sql;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SqlConnection {

    public app.sql.SqlStatement prepare(java.lang.String p0) {
        return null;
    }
}
