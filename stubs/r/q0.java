package r;

/** Stand-in for a Compose foundation gestures default value (androidx.compose.foundation.gestures). */
public class q0 {
    public static Object a;
}
