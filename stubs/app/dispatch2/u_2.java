package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class u_2 {

    public u_2(c.b_2 p0) {
    }

    public u_2(locals.LocalDefaultFactory p0) {
    }

    public u_2() {
    }
}
