package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): the members its callers use. */
public class u0_2 {

    public u0_2(int p0, app.dispatch2.y1_2 p1, Object p2) {
    }

    public u0_2() {
    }
}
