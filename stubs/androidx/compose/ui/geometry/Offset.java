package androidx.compose.ui.geometry;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Offset {
    /** the x and y floats' bits, x in the high 32 */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public Offset() {
        this(0L);
    }

    public static Object plus(long p0, long p1) {
        return null;
    }
}
