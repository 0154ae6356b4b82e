package common;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PanelLayout {

    public static void checkNotNull(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
    }

    public static int hashString(int p0, int p1, java.lang.String p2) {
        return 0;
    }

    public static int hashLong(long p0, int p1, int p2) {
        return 0;
    }

    public static int hashBoolean(int p0, int p1, boolean p2) {
        return 0;
    }

    public static void appendAll(Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
    }

    public static int hashInt(int p0, int p1, int p2) {
        return 0;
    }

    public static java.lang.String finish(Object p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
