package drawing;

/** Stand-in for Compose UI's CanvasDrawScope (androidx.compose.ui.graphics.drawscope) under a made-up name: its draw parameters. */
public class DrawState {
    public final Params params = new Params();

    /** DrawParams: density, layout direction, canvas and size. */
    public static final class Params {
        public metrics.Density density;
        public metrics.LayoutDirection layoutDirection;
        public graphics.DrawSurface surface;
        public long size;
    }
}
