package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class RangeMessages {

    /** kotlin.random's boundsErrorMessage. */
    public static String emptyRange(long p0, long p1) {
        return "Random range is empty: [" + p0 + ", " + p1 + ").";
    }
}
