package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class c_2 {

    public static Object e(u0.g0_2 p0) {
        return null;
    }
}
