package f2;

/** Stand-in for Compose UI pointer input (androidx.compose.ui.input.pointer): the members its callers use. */
public class v_2 {

    public static long h(f2.w_2 p0, boolean p1) {
        return 0;
    }

    /** changedToUp-like: the pointer is no longer pressed. */
    public static boolean c(f2.w_2 change) {
        return !change.d;
    }

    /** PointerId equality. */
    public static boolean e(long a, long b) {
        return a == b;
    }
}
