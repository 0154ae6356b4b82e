package x;

/** Stand-in for Compose foundation lazy lists (androidx.compose.foundation.lazy): the members its callers use. */
public class g_2 {
    public Object c;

    public g_2(r8.l_2 p0) {
    }

    public g_2() {
    }
}
