package r;

/** Stand-in for Compose foundation gestures (androidx.compose.foundation.gestures): the members its callers use. */
public class q1_2 {
    public static r.q1_2 Horizontal;
    public static r.q1_2 Vertical;
}
