package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class v0_2 extends hc.c_2 {
    public long f;
    public j1.z_2 h;
    public Object g;
    public n.o0_2 o;

    public void y() {
    }

    public void v() {
    }

    public void A(Object p0) {
    }
}
