package app.cityweather.data;

/** Stand-in for top-level library functions R8 merged into one holder under an app-like name: the members its callers use. */
public class ResultKt {

    /** two floats packed into a long (first in the high bits) */
    public static long packed(int first, int second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
