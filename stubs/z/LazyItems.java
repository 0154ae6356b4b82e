package z;

/**
 * Stand-in for Compose foundation's lazy layout (androidx.compose.foundation.lazy.layout) under a
 * made-up name: a lazy list or grid with no viewport, so every item of every interval is composed,
 * in order, in one layout node; each item in a movable group keyed by its key (or its index).
 */
public final class LazyItems {
    private LazyItems() {
    }

    /** Composes the items of intervals; itemScope is the scope each item content gets. */
    public static void compose(r6.b_2 intervals, Object itemScope, Object composer) {
        app.dispatch2.k_2 c = (app.dispatch2.k_2) composer;
        c.f0();
        if (c.S) {
            c.k(k2.f_2.b);
        } else {
            c.o0();
        }
        int index = 0;
        for (Object[] interval : intervals.intervals) {
            int size = (Integer) interval[0];
            Object key;
            e1.f_2 item;
            if (interval[1] instanceof x.f_2) {
                key = ((x.f_2) interval[1]).key;
                item = ((x.f_2) interval[1]).item;
            } else {
                key = ((y.f_2) interval[1]).key;
                item = ((y.f_2) interval[1]).item;
            }
            for (int i = 0; i < size; i++, index++) {
                // The default key is the bare Integer index here; Compose wraps the index so it
                // never equals a user key.
                Object itemKey = key == null ? Integer.valueOf(index) : ((kotlin.jvm.functions.Function1) key).invoke(i);
                c.Y(-1, itemKey);
                item.invoke(itemScope, Integer.valueOf(i), c, Integer.valueOf(0));
                c.q(false);
            }
        }
        c.q(true);
    }
}
