package x;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent (androidx.compose.foundation.lazy):
 * the LazyListScope that a lazy list's content fills; made with the content, which it runs at once.
 */
public class g_2 {
    /** intervals */
    public final r6.b_2 c = new r6.b_2();

    public g_2(kotlin.jvm.functions.Function1 p0) {
        p0.invoke(this);
    }

    public g_2() {
    }
}
