package r6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's MutableIntervalList (androidx.compose.foundation.lazy.layout):
 * the intervals of a lazy list or grid, each with its item count.
 */
public class b_2 {
    /** The intervals in order: {count, interval}. */
    public final List<Object[]> intervals = new ArrayList<>();

    public b_2(x8.d_2 p0, app.dispatch.b0_2 p1) {
    }

    public b_2() {
    }

    /** addInterval(size, value) */
    public void c(int size, Object interval) {
        // A negative size is silently dropped here, unlike Compose, which throws.
        if (size > 0) {
            intervals.add(new Object[]{size, interval});
        }
    }

    /** The item count. */
    public int size() {
        int n = 0;
        for (Object[] i : intervals) {
            n += (Integer) i[0];
        }
        return n;
    }

    /** Tap counting (a merged class): the count, the view configuration and the last down. */
    public int b;
    public Object c;
    public Object d;
}
