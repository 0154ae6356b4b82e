package a0;

/** Stand-in for Compose foundation's DefaultPagerState (androidx.compose.foundation.pager): plain, its scroll position as states; it extends app.dispatch.ReaderState, the same class under a made-up name. */
public class e_2 extends app.dispatch.ReaderState {
    public e_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    public e_2() {
    }

    /** PagerScrollPosition: current page, its offset fraction and the nearest-range state (plain); PagerState.d holds one. */
    public static final class ScrollPosition {
        public final app.dispatch2.f1_2 b = new app.dispatch2.f1_2(0);
        public final app.dispatch2.e1_2 c = new app.dispatch2.e1_2(0f);
        public final app.motion.q0 f = new app.motion.q0(0, 30, 100);
    }

    /** the page count */
    public java.lang.Object l() {
        // Fixed 0, ignoring the page-count lambda; Compose's pager state returns that lambda's
        // value.
        return 0;
    }
}
