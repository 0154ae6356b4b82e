package app.draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class OutlineSpec {
    public app.graphics.DrawPath shape;
    public int mode;
}
