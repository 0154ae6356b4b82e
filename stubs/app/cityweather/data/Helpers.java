package app.cityweather.data;

/**
 * Stand-in for a merged helper holder: {@code preferencesDataStore(name)} of
 * androidx.datastore.preferences and kotlin.uuid's hex formatting of a long's bytes.
 */
public final class Helpers {
    private static final byte[] HEX = "0123456789abcdef".getBytes();

    private Helpers() {
    }

    public static f4.a_2 preferencesDataStore(String name) {
        return new f4.a_2(name);
    }

    /** Writes bytes startIndex until endIndex of value (big-endian) as hex into dst at dstOffset. */
    public static void formatBytesInto(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int offset = dstOffset;
        for (int index = startIndex; index < endIndex; index++) {
            int b = (int) (value >> ((7 - index) * 8)) & 0xff;
            dst[offset] = HEX[b >> 4];
            dst[offset + 1] = HEX[b & 0xf];
            offset += 2;
        }
    }
}
