/*
 * Both hooks do nothing, and the version is fixed at 1.
 */
package v5;

/** Stand-in for androidx.sqlite SupportSQLiteDatabase: the members its callers use. */
public class OpenHelper extends android.database.sqlite.SQLiteOpenHelper {

    public OpenHelper(android.content.Context p0, java.lang.String p1, app.overlay.ErrorPolicy p2, b1.HelperCallback p3, boolean p4) {
        super(p0, p1, null, 1);
    }

    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
