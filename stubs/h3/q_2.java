package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class q_2 {

    public q_2(long p0) {
    }

    public q_2() {
    }
}
