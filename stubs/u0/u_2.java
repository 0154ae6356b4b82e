package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): the members its callers use. */
public class u_2 {

    public u_2(ra.k_2 p0) {
    }

    public u_2() {
    }

    public app.dispatch2.q1_2 a(m.p_2 p0) {
        return null;
    }
}
