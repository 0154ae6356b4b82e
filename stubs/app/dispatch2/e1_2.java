package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class e1_2 {

    public e1_2(float p0) {
    }

    public e1_2() {
    }

    public float d() {
        return 0f;
    }
}
