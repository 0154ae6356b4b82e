package app.dispatch;

/** Stand-in for Compose foundation PagerState (androidx.compose.foundation.pager), under the name app.dispatch.u0_2: its scroll position and settled page state. */
public class u0_2 extends androidx.compose.foundation.pager.PagerState {
    public u0_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    public u0_2() {
        this(0, () -> 0);
    }

    /** scrollPosition */
    public final a0.e_2.ScrollPosition d = new a0.e_2.ScrollPosition();
    public app.dispatch2.n2 s;
}
