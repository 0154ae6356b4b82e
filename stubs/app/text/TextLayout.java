package app.text;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TextLayout {
    public app.text.LayoutInput input;
    public app.text.ParagraphSet paragraphs;

    public app.graphics.ShapePath pathForRange(int p0, int p1) {
        return null;
    }

    public app.geometry.Bounds boundingBox(int p0) {
        return null;
    }
}
