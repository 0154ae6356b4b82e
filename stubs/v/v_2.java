package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class v_2 {
    public long b;
    public h3.c_2 a;

    public v_2(i2.x1_2 p0, Object p1) {
    }

    public v_2() {
    }
}
