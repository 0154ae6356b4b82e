package y;

/** Stand-in for Compose foundation lazy grids (androidx.compose.foundation.lazy.grid): the members its callers use. */
public class b_2 {
    public long a;

    public b_2(long p0) {
    }

    public b_2() {
    }
}
