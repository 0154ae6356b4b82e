package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LinkScope {
    public app.text.StyledText text;
    public app.dispatch2.StateValue layoutResult;

    public static app.text.AnnotatedRange rangeFor(app.text.AnnotatedRange p0, app.text.TextLayout p1) {
        return null;
    }
}
