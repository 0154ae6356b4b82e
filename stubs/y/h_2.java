package y;

/** Stand-in for Compose foundation lazy grids (androidx.compose.foundation.lazy.grid): the members its callers use. */
public class h_2 {

    public void e(int p0, Object p1, u0.k_2 p2, int p3) {
    }
}
