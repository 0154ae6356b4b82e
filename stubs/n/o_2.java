package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float p0, float p1, float p2, float p3) {
    }

    public o_2() {
    }
}
