package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PageLoader {

    public PageLoader(p.GestureCallback p0, app.dispatch2.IndexedLambda p1, p.PointerCallback p2, p.PointerCallback p3, Object p4, int p5) {
    }

    public PageLoader() {
    }
}
