package s;

/** Stand-in for Compose foundation's snap FlingBehavior (androidx.compose.foundation.gestures): the members its callers use; it extends scrolling.FlingHandler, its made-up name. */
public class f_2 extends scrolling.FlingHandler {

    public f_2(m0.m_2 p0, n.s_2 p1, n.y0_2 p2) {
    }

    public f_2() {
    }

    /** performFling(scope, velocity, onRemainingScroll): plain, nothing flings */
    public float d(app.coroutines.m2 p0, float p1, Object p2) {
        return 0f;
    }
}
