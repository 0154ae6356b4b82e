package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class z0_2 {

    public Object getValue() {
        return null;
    }

    public void setValue(Object p0) {
    }
}
