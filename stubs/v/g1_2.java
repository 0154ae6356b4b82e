package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class g1_2 {
    public Object b;

    public g1_2(float p0, float p1, float p2, float p3) {
    }

    public g1_2() {
    }
}
