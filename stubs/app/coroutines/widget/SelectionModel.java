package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class SelectionModel {

    public static void applyCursor(app.coroutines.widget.SelectionModel p0, app.di.SelectionCursor p1) {
    }

    public static long computeCursor(app.coroutines.widget.SelectionModel p0, common.SelectionPosition p1, long p2, boolean p3, boolean p4, scan.IllegalStateHandler p5, boolean p6, Object p7) {
        return 0;
    }

    public void setKind(Object p0) {
    }

    public void onTap(geometry.OffsetComponents p0) {
    }
}
