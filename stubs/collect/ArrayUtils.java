package collect;

/** Stand-in for kotlin.collections' copyInto(destination, destinationOffset, startIndex, endIndex). */
public class ArrayUtils {

    public static void copyInto(Object p0, Object p1, int p2, int p3, int p4) {
        System.arraycopy(p0, p3, p1, p2, p4 - p3);
    }
}
