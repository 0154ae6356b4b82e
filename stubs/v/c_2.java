package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): {@code e} is WindowInsetsHolder.Companion.current. */
public class c_2 {

    public static v.b2_2 e(u0.g0_2 p0) {
        return new v.b2_2();
    }
}
