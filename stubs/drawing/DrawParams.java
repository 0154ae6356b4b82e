package drawing;

/** Stand-in for Compose UI CanvasDrawScope.DrawParams (androidx.compose.ui.graphics.drawscope): the members its callers use. */
public class DrawParams {
    public metrics.Density density;
    public metrics.LayoutDirection layoutDirection;
    public graphics.DrawSurface surface;
    public long size;
}
