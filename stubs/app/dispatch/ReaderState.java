package app.dispatch;

/**
 * Stand-in for Compose foundation's DefaultPagerState (androidx.compose.foundation.pager), under a
 * made-up name: it extends the PagerState names (a0.u0_2) and a0.e_2 extends it, so a pager state
 * passes between the callers of both names. Scrolling and seeking are plain.
 */
public class ReaderState extends a0.u0_2 {

    /** (initial page, initial offset fraction, page count) */
    @SuppressWarnings("unchecked")
    public ReaderState(int p0, float p1, runtime.FunctionBase p2) {
        super(p0, (kotlin.jvm.functions.Function0<Integer>) (Object) p2);
    }

    public ReaderState(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    public ReaderState() {
    }

    public boolean canPageForward() {
        return getCurrentPage() + 1 < getPageCount();
    }

    public boolean canPageBack() {
        return getCurrentPage() > 0;
    }

    /** scrollPosition */
    public final Position position = new Position();

    /** the page count */
    public int itemCount() {
        return getPageCount();
    }

    /** scroll(priority, block): plain, nothing scrolls */
    public Object scroll(p.a1_2 p0, Object p1, Object p2) {
        // Returns without running the block, unlike PagerState.scroll, which runs it.
        return kotlin.Unit.INSTANCE;
    }

    /** Its scroll position: current page and offset fraction. */
    public static final class Position {
        public final app.dispatch2.f1_2 index = new app.dispatch2.f1_2(0);
        public final app.dispatch2.e1_2 offsetFraction = new app.dispatch2.e1_2(0f);
    }

    /** The drag offset (a packed Offset) recorded between a down and its release. */
    public final app.dispatch2.i1 dragOffset = new app.dispatch2.i1(new r1.b_2(0L));
}
