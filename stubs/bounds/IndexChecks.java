package bounds;

/** Stand-in for kotlin.collections.AbstractList's index checks: each throws on a bad index. */
public class IndexChecks {

    public static void checkPosition(int p0, int p1) {
        if (p0 < 0 || p0 > p1) {
            throw new IndexOutOfBoundsException("index: " + p0 + ", size: " + p1);
        }
    }

    public static void checkElement(int p0, int p1) {
        if (p0 < 0 || p0 >= p1) {
            throw new IndexOutOfBoundsException("index: " + p0 + ", size: " + p1);
        }
    }
}
