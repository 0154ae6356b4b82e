package a0;

/** Stand-in for Compose foundation pager (androidx.compose.foundation.pager): the members its callers use. */
public class e0_2 {

    public void e(int p0, Object p1, u0.k_2 p2, int p3) {
    }
}
