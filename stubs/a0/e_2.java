package a0;

/** Stand-in for Compose foundation's DefaultPagerState (androidx.compose.foundation.pager): plain, its scroll position as states. */
public class e_2 extends a0.u0_2 {
    /** scrollPosition */
    public final ScrollPosition d = new ScrollPosition();

    /** PagerScrollPosition: current page and its offset fraction. */
    public static final class ScrollPosition {
        public final app.dispatch2.f1_2 b = new app.dispatch2.f1_2(0);
        public final app.dispatch2.e1_2 c = new app.dispatch2.e1_2(0f);
    }

    /** the page count */
    public java.lang.Object l() {
        return 0;
    }
}
