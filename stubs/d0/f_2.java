package d0;

/** Stand-in for Compose foundation text (androidx.compose.foundation.text): the members its callers use. */
public class f_2 {

    public static void a(v2.h_2 p0, java.util.List p1, u0.k_2 p2, int p3) {
    }
}
