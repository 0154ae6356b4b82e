package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class f1_2 {

    public f1_2(int p0) {
    }

    public f1_2() {
    }

    public int d() {
        return 0;
    }

    public void e(int p0) {
    }
}
