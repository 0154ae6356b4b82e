package d0;

/** Stand-in for Compose foundation text (androidx.compose.foundation.text): the members its callers use. */
public class q1_2 {

    public q1_2(d9.z_2 p0, u0.z0_2 p1, t.h_2 p2, u0.z0_2 p3) {
    }

    public q1_2() {
    }
}
