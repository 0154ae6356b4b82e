package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class t_2 {
    public d9.z_2 a;

    public t_2(d9.z_2 p0) {
    }

    public t_2() {
    }
}
