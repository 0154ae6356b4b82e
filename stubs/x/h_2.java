package x;

/** Stand-in for Compose foundation lazy lists (androidx.compose.foundation.lazy): the members its callers use. */
public class h_2 {

    public void e(int p0, Object p1, u0.k_2 p2, int p3) {
    }
}
