package y;

/** Stand-in for Compose foundation lazy grids (androidx.compose.foundation.lazy.grid): the members its callers use. */
public class g_2 {
    public static Object f;
    public r6.b_2 d;
    public boolean e;

    public g_2(r8.l_2 p0) {
    }

    public g_2() {
    }
}
