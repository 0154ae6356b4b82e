package app.sql;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SqlStatement {

    public void step() {
    }

    public void reset() {
    }

    public void bindText(int p0, java.lang.String p1) {
    }

    public void close() {
    }

    public void bindLong(Object p0, int p1) {
    }
}
