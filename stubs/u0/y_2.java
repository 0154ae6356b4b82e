package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): the members its callers use. */
public class y_2 {

    public y_2(r8.l_2 p0) {
    }

    public y_2() {
    }
}
