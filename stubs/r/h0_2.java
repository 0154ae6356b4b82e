package r;

/** Stand-in for Compose foundation's gesture helpers (androidx.compose.foundation.gestures): {@code g} is pointerSlop. */
public class h0_2 {
    public static float g(l2.m2 configuration, int pointerType) {
        // The pointer type is ignored here, unlike Compose, which gives mice their own slop.
        return configuration.e();
    }
}
