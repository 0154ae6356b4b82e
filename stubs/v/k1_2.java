package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class k1_2 {

    public static v.m1_2 a(v.h_2 p0, l1.f_2 p1, u0.k_2 p2, int p3) {
        return null;
    }
}
