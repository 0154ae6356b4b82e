package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class u2_2 {

    public u2_2(m.u0_2 p0, n.s1_2 p1) {
    }

    public u2_2() {
    }
}
