package app.compat;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BundleHelper {

    public static android.util.SparseArray getSparseParcelableArrayCompat(android.os.Bundle p0, java.lang.String p1, Object p2) {
        return null;
    }
}
