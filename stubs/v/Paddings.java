package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class Paddings {

    public static l1.l_2 pad(Object p0, int p1, float p2, int p3) {
        return l1.l_2.a;
    }
}
