package i2;

/** Stand-in for Compose UI layout (androidx.compose.ui.layout): the members its callers use. */
public class PlacementScope {

    public static void place(Object p0, Object p1, int p2, float p3) {
    }

    /** Places a measured slot at (x, y) (plain: nothing is drawn). */
    public void place(i2.IntSize placeable, int x, int y, float zIndex) {
    }

    /** Density.roundToPx (plain, like MeasureScope's) */
    public int roundToPx(float p0) {
        // Always 0 here, where Compose rounds the density-scaled value.
        return 0;
    }
}
