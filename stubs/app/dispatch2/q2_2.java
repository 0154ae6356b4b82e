package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class q2_2 {

    public void invoke(f2.w_2 p0, float p1) {
    }
}
