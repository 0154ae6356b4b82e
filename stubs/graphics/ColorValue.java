package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ColorValue {
    public static long base;
    public static Object DEFAULT;

    public ColorValue(long p0) {
    }

    public ColorValue() {
    }

    public static long withAlpha(float p0, long p1) {
        return 0;
    }
}
