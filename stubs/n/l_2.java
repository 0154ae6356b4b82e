package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class l_2 {
    public float a;

    public l_2(float p0) {
    }

    public l_2(int p0) {
    }

    public l_2() {
    }

    /** get(index): the one component */
    public float a(int index) {
        return a;
    }
}
