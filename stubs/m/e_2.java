package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class e_2 {
    public static m.e_2 s;

    public e_2() {
    }

    /** one of the animation lambdas (a target-size function, by kind); plain stand-in: nothing is laid out */
    public e_2(int p0, int p1) {
    }
}
