package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PageLayoutInfo {
    public int pageSpacing;
    public int pageSize;
    public int beforePadding;
    public int afterPadding;
    public Object orientation;

    public PageLayoutInfo(int p0, int p1, int p2, app.coroutines.Orientation p3, int p4, int p5, int p6, Object p7, layout.MeasuredLayout p8, scopes.ContextScope p9, units.DisplayScale p10, long p11) {
    }

    public PageLayoutInfo() {
    }

    public int viewportSize() {
        return 0;
    }
}
