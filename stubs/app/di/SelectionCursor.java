package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SelectionCursor {
    public long packed;

    public SelectionCursor(long p0) {
    }

    public SelectionCursor() {
    }

    public static boolean matches(long p0, app.di.SelectionCursor p1) {
        return false;
    }

    public static boolean isCollapsed(long p0) {
        return false;
    }

    public static int start(long p0) {
        return 0;
    }

    public static int end(long p0) {
        return 0;
    }
}
