package layout;

/** Stand-in for Compose foundation layout's BoxKt (androidx.compose.foundation.layout) under a made-up name; Box(modifier) hands on to v.p_2.a, its short name. */
public class BoxKt {
    /** Box(modifier, composer, changed) */
    public static void Box(Object modifier, Object composer, int changed) {
        v.p_2.a(modifier, composer, changed);
    }
}
