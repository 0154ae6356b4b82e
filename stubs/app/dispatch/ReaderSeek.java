package app.dispatch;

/** Stand-in for Compose foundation PagerState's animateScrollToPage and scrollToPage, under a made-up name (plain). */
public class ReaderSeek {

    /**
     * Neither call changes the page here, unlike PagerState's scrollToPage and
     * animateScrollToPage.
     */
    public static Object animateToIndex(ReaderState p0, int p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object jumpToIndex(ReaderState p0, int p1) {
        return kotlin.Unit.INSTANCE;
    }
}
