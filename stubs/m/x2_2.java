package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class x2_2 {

    public x2_2(Object p0, m.u2_2 p1, Object p2, Object p3, Object p4, int p5) {
    }

    public x2_2() {
    }
}
