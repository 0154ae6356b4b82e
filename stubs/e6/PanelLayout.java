package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class PanelLayout {

    public static int hash(long p0, int p1, int p2) {
        return 0;
    }

    public static Object describe(java.lang.String p0, Object p1, java.lang.String p2, Object p3, java.lang.String p4) {
        return null;
    }
}
