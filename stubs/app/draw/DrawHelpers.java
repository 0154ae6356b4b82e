package app.draw;

/** Stand-in for the blur-effect library's draw helpers (under a made-up name; rendering, plain): nothing is drawn. */
public class DrawHelpers {

    public static void drawBackdrop(u1.d_2 drawScope, long offset, long size, boolean clip, app.dispatch.ScaleStepLambda block) {
    }

    /** the noise texture (a blank 1x1 bitmap) */
    public static android.graphics.Bitmap noiseBitmap(android.content.Context context) {
        return android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
    }

    public static void drawLayer(u1.d_2 drawScope, DrawLayer layer, DrawModifierNode node, long offset, long size, s1.r_2 brush) {
    }

    /** the tint's brush (none) */
    public static s1.e0_2 tintBrush(TintSpec tint) {
        return null;
    }
}
