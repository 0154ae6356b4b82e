package y;

/** Stand-in for Compose foundation's LazyGridIntervalContent (androidx.compose.foundation.lazy.grid): the grid content's scope, gathering its intervals in {@code d}. */
public class g_2 {
    /** the default span lambda */
    public static Object f = null;
    public r6.b_2 d = new r6.b_2();
    public boolean e;

    public g_2(Object content) {
        app.dispatch2.k_2.invokeFn(content, this);
    }

    public g_2() {
    }
}
