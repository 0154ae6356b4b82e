package n;

/**
 * Stand-in for Compose animation core's Animatable (androidx.compose.animation.core): it holds its
 * value ({@code d} reads it); nothing animates here.
 */
public class c_2 {
    public n.k_2 c;
    private Object value;

    public c_2(r1.b_2 p0, n.t1_2 p1, r1.b_2 p2, int p3) {
        this.value = p0;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the default label mask */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
    }

    public c_2() {
    }

    public Object d() {
        return value;
    }
}
