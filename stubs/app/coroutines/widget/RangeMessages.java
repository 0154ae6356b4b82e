package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class RangeMessages {

    public static Object emptyRange(long p0, long p1) {
        return null;
    }
}
