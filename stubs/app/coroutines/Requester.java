package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Requester {
    public Object placement;
    public app.coroutines.RequestQueue queue;
    public boolean pending;
    public function.Producer provider;

    public Object currentOffset() {
        return null;
    }

    public static boolean isFullyVisible(app.coroutines.Requester p0, app.geometry.Rect p1, long p2, long p3, int p4) {
        return false;
    }

    public static Object computeOffset(app.coroutines.Requester p0, app.coroutines.ViewRequest p1, long p2) {
        return null;
    }

    public long measureOffset(app.geometry.Rect p0, Object p1, long p2) {
        return 0;
    }
}
