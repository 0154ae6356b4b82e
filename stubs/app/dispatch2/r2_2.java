package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class r2_2 {

    public r2_2(app.coroutines.widget.x_2 p0, int p1) {
    }

    public r2_2() {
    }
}
