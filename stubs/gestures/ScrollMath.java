package gestures;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ScrollMath {

    public static boolean isZero(float p0) {
        return false;
    }
}
