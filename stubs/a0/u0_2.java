package a0;

/** Stand-in for Compose foundation PagerState (androidx.compose.foundation.pager): the members its callers use; it extends app.dispatch.u0_2, which holds the scroll position. */
public class u0_2 extends app.dispatch.u0_2 {
    public u0_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    public u0_2() {
    }

    public h3.c_2 n_3;

    /** layoutInfo: plain (nothing is laid out), no orientation and no page size */
    public LayoutInfo k() {
        return new LayoutInfo();
    }

    /** PagerLayoutInfo: its orientation ({@code e}) and page size ({@code b}). */
    public static final class LayoutInfo {
        public app.coroutines.q1_2 e;
        public int b;
    }

    public float m() {
        return 0f;
    }

    public static void q(a0.e_2 p0, int p1) {
    }
}
