package lists;

import java.util.Arrays;
import java.util.List;

/**
 * List helpers the gauges use: a fixed list of the given values (the colour stops of a gradient).
 */
public final class ListUtils {

    private ListUtils() {
    }

    /** The values as a list, in their order; the list is backed by the array and can't grow. */
    public static List listOf(Object... values) {
        // A null array argument throws. Calling it with no values gives an empty list.
        return Arrays.asList(values);
    }
}
