package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class u0_2 {

    public u0_2(m6.q_2 p0, int p1) {
    }

    public u0_2() {
    }
}
