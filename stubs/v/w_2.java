package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class w_2 {

    public static v.x_2 a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
