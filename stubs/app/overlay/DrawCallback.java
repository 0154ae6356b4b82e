package app.overlay;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DrawCallback {

    public void invoke(app.canvas.CanvasBounds p0, app.layer.LayerHandle p1) {
    }
}
