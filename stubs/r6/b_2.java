package r6;

/**
 * Stand-in for Compose foundation's MutableIntervalList (androidx.compose.foundation.lazy.layout):
 * the intervals of a lazy list or grid, each a count of items with its item content
 * ({@link #c} adds one). It also stands under this name where a key map is built (two arguments).
 */
public class b_2 {
    /** The intervals in order: the item count and the interval (x.f_2 or y.f_2). */
    public final java.util.ArrayList<Object[]> intervals = new java.util.ArrayList<>();

    public b_2(x8.d_2 p0, app.dispatch.b0_2 p1) {
    }

    public b_2() {
    }

    /** addInterval(size, value) */
    public void c(int p0, Object p1) {
        if (p0 > 0) {
            intervals.add(new Object[]{p0, p1});
        }
    }
}
