package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ColorFactory {

    public static Object offsetOf(float p0, float p1) {
        return null;
    }

    public static Object colorOf(long p0) {
        return null;
    }
}
