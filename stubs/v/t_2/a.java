package v.t_2;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class a {

    public static l1.o_2 a(Object p0, Object p1) {
        return null;
    }
}
