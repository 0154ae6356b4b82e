package f2;

/** Stand-in for Compose UI pointer input (androidx.compose.ui.input.pointer): the members its callers use. */
public class v_2 {

    public static long h(f2.w_2 p0, boolean p1) {
        return 0;
    }

    /** changedToUp-like: the pointer is no longer pressed. */
    public static boolean c(f2.w_2 change) {
        // Only checks not pressed; Compose also requires unconsumed and previously pressed.
        return !change.d;
    }

    /** PointerId equality. */
    public static boolean e(long a, long b) {
        return a == b;
    }

    /**
     * isOutOfBounds(change, size, extendedTouchPadding): the change's position (packed floats) lies
     * outside the packed int size widened by the packed float padding.
     */
    public static boolean f(f2.w_2 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
