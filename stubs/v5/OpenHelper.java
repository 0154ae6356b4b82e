package v5;

/** Stand-in for androidx.sqlite SupportSQLiteDatabase: the members its callers use. */
public class OpenHelper {

    public OpenHelper(android.content.Context p0, java.lang.String p1, app.overlay.ErrorPolicy p2, b1.HelperCallback p3, boolean p4) {
    }

    public OpenHelper() {
    }
}
