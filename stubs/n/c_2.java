package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class c_2 {
    public n.k_2 c;

    public c_2(r1.b_2 p0, n.t1_2 p1, r1.b_2 p2, int p3) {
    }

    public c_2() {
    }

    public Object d() {
        return null;
    }
}
