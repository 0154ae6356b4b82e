package app.text;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LinkStyles {
    public app.text.TextStyleSpan style;
    public app.text.TextStyleSpan focusedStyle;
    public app.text.TextStyleSpan hoveredStyle;
    public app.text.TextStyleSpan pressedStyle;
}
