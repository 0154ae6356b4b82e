package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): the members its callers use. */
public class z0_2 {

    public Object getValue() {
        return null;
    }

    public void setValue(Object p0) {
    }
}
