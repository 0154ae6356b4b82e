package app.draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DrawModifierNode {
    public Object clipShape;
    public Object layerEffect;
    public app.draw.TintSpec tint;

    public void refresh() {
    }
}
