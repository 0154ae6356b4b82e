package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): the members its callers use. */
public class x_2 {

    public Object getValue() {
        return null;
    }
}
