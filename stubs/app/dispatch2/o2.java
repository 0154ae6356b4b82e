package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class o2 {

    public o2(c.b_2 p0) {
    }

    public o2() {
    }

    public Object a(r8.a_2 p0) {
        return null;
    }
}
