package drawscope;

/** Stand-in for Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope) under a made-up name (rendering, plain): its canvas. */
public class DrawScopeContext {
    public graphics.DrawCanvas canvas;

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }
}
