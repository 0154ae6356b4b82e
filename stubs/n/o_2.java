package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class o_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public o_2(float p0, float p1, float p2, float p3) {
    }

    public o_2() {
    }
}
