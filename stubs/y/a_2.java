package y;

/** Stand-in for Compose foundation lazy grids (androidx.compose.foundation.lazy.grid): the members its callers use. */
public class a_2 {
    public int a;

    public a_2(int p0) {
    }

    public a_2() {
    }
}
