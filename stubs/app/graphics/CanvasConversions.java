package app.graphics;

/** Stand-in for Compose UI graphics' nativeCanvas (androidx.compose.ui.graphics AndroidCanvas), under a made-up name. Plain stand-in: with no window, a Compose canvas that is not an Android one gets a fresh unbacked Android Canvas. */
public class CanvasConversions {
    /** nativeCanvas(canvas) */
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        // Compose casts, so a canvas that is not an Android one throws there.
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
