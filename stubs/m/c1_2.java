package m;

/** Stand-in for Compose animation's ExitTransition (androidx.compose.animation): see app.transition.ExitTransition. */
public class c1_2 extends transitions.ExitAnimation {
    public c1_2(m.x2_2 p0) {
    }

    public c1_2() {
    }

    /** plus */
    public m.c1_2 a(Object p0) {
        return plus(p0);
    }
}
