package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ColorFactory {

    public static Object offsetOf(float p0, float p1) {
        return null;
    }

    /** Color(argb): packed as s1.a0_2 packs colours */
    public static long colorOf(long p0) {
        return s1.a0_2.d(p0);
    }
}
