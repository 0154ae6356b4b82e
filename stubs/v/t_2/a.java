package v.t_2;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class a {

    public static l1.l_2 a(Object p0, Object p1) {
        return l1.l_2.a;
    }
}
