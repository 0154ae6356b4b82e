package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class n1_2 {

    public static Object a() {
        return null;
    }
}
