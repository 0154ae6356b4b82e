package app.dispatch;

/** Stand-in for Compose foundation PagerState (androidx.compose.foundation.pager), under a made-up name: the members its callers use (plain). */
public class ReaderState {

    public ReaderState(int p0, float p1, runtime.FunctionBase p2) {
    }

    public ReaderState() {
    }

    public boolean canPageForward() {
        return false;
    }

    public boolean canPageBack() {
        return false;
    }

    /** scrollPosition */
    public final Position position = new Position();

    /** the page count */
    public int itemCount() {
        return 0;
    }

    /** scroll(priority, block): plain, nothing scrolls */
    public Object scroll(p.a1_2 p0, Object p1, Object p2) {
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
