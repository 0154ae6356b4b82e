package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class s1_2 {

    public s1_2(int p0, int p1, Object p2) {
    }

    public s1_2() {
    }
}
