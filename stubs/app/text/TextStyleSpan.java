package app.text;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TextStyleSpan {

    public app.text.TextStyleSpan merge(app.text.TextStyleSpan p0) {
        return null;
    }
}
