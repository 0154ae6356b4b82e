package a0;

/** Stand-in for Compose foundation pager (androidx.compose.foundation.pager): the members its callers use. */
public class u0_2 {
    public h3.c_2 n_3;

    public Object k() {
        return null;
    }

    public float m() {
        return 0f;
    }

    public static void q(a0.e_2 p0, int p1) {
    }
}
