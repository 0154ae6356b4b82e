package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class g1_2 {

    public g1_2(long p0) {
    }

    public g1_2() {
    }

    public long d() {
        return 0;
    }

    public void e(long p0) {
    }
}
