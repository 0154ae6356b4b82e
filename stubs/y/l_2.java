package y;

/** Stand-in for Compose foundation lazy grids (androidx.compose.foundation.lazy.grid): the members its callers use. */
public class l_2 {

    public y.l_2 a(int p0, boolean p1) {
        return null;
    }
}
