package k2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public class m0_2 extends u1.d_2 {
    public u1.b_2 a;

    public void a() {
    }

    /** drawContext */
    public app.dispatch.u_2 B() {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public void P(Object p0, r8.l_2 p1, v1.c_2 p2) {
    }
}
