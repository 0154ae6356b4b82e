package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class g0_2 {

    public boolean q() {
        return false;
    }

    public void r(Object p0) {
    }
}
