package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class j_2 {
    public static v.h_2 a = new v.h_2();
    public static Object c;
    public static Object e;

    public static v.h_2 g(float p0) {
        return null;
    }
}
