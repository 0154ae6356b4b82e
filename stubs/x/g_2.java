package x;

/** Stand-in for Compose foundation's LazyListIntervalContent (androidx.compose.foundation.lazy): the list content's scope, gathering its intervals in {@code c}. */
public class g_2 {
    public r6.b_2 c = new r6.b_2();

    public g_2(Object content) {
        app.dispatch2.k_2.invokeFn(content, this);
    }

    public g_2() {
    }
}
