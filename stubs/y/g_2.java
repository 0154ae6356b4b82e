package y;

/**
 * Stand-in for Compose foundation's LazyGridIntervalContent (androidx.compose.foundation.lazy.grid):
 * the LazyGridScope that a lazy grid's content fills; made with the content, which it runs at once.
 */
public class g_2 {
    /** the default span (one cell) */
    public static Object f;
    /** intervals */
    public r6.b_2 d = new r6.b_2();
    public boolean e;

    public g_2(kotlin.jvm.functions.Function1 p0) {
        p0.invoke(this);
    }

    public g_2() {
    }
}
