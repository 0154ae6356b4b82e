package app.storage;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SupportOpenHelper extends app.sqlite.OpenHelper {

    public SupportOpenHelper(android.content.Context p0, java.lang.String p1, app.persistence.DatabaseConfiguration p2, boolean p3, boolean p4) {
    }

    public SupportOpenHelper() {
    }
}
