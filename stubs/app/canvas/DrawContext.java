package app.canvas;

/** Stand-in for Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope), under a made-up name. Plain stand-in: no canvas behind it. */
public class DrawContext {
    /** canvas */
    public Object canvas() {
        return null;
    }
}
