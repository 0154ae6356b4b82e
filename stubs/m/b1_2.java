package m;

/** Stand-in for Compose animation's EnterTransition (androidx.compose.animation): see app.transition.EnterTransition. */
public class b1_2 extends transitions.EnterAnimation {
    public b1_2(m.x2_2 p0) {
    }

    public b1_2() {
    }

    /** plus */
    public m.b1_2 a(Object p0) {
        return plus(p0);
    }
}
