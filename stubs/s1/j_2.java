package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class j_2 {
    public android.graphics.PathMeasure a;

    /** getPosition(distance): the packed offset at that distance along the path */
    public long a(float distance) {
        float[] pos = new float[2];
        a.getPosTan(distance, pos, null);
        // Where getPosTan finds no point, this stub gives (0, 0), unlike Compose, which gives
        // Offset.Unspecified.
        return ((long) Float.floatToRawIntBits(pos[0]) << 32) | (Float.floatToRawIntBits(pos[1]) & 0xffffffffL);
    }
}
