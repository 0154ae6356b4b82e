package z;

/** Stand-in for Compose foundation lazy layout (androidx.compose.foundation.lazy.layout): the members its callers use. */
public class o0_2 {

    public o0_2(z.i0_2 p0, i2.x1_2 p1) {
    }

    public o0_2() {
    }
}
