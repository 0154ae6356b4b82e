package z;

/** Stand-in for a Compose foundation lazy-layout lambda group (androidx.compose.foundation.lazy.layout). */
public class z_2 {
    public z_2(v1.c_2 p0, z.a0_2 p1, int p2) {
    }
}
