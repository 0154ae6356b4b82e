package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ColorValue {
    public static long base;
    public static long DEFAULT;

    public ColorValue(long p0) {
    }

    public ColorValue() {
    }

    /** copy(alpha) */
    public static long withAlpha(float p0, long p1) {
        return s1.u_2.b(p0, p1);
    }
}
