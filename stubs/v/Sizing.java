package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class Sizing {

    public static Object fillWidth(Object p0, float p1) {
        return null;
    }

    public static void fillSize(Object p0) {
    }
}
