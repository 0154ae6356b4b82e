package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): the members its callers use. */
public class p_2 {

    public void h(Object p0) {
    }
}
