package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class d2_2 implements r8.q_2 {

    public d2_2(m.z1_2 p0, n.n1_2 p1, m.e_2 p2, m.e2_2 p3, Object p4, boolean p5, m.f2_2 p6, Object p7) {
    }

    public d2_2() {
    }

    /** the composed modifier: plain, the modifier it is given */
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
