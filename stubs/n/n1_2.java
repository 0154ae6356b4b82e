package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class n1_2 {
    public n.TransitionState a;
    public app.dispatch2.z0_2 d;
    public app.dispatch2.g1_2 g;
    public app.dispatch2.z0_2 h;

    public java.lang.Object b() {
        return null;
    }

    public boolean g() {
        return false;
    }

    public void n(long p0) {
    }

    public void h(long p0, boolean p1) {
    }

    public void a(Object p0, u0.k_2 p1, int p2) {
    }
}
