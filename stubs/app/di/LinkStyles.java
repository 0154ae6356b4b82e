package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LinkStyles {

    public LinkStyles(app.di.SpanStyleSpec p0, app.di.SpanStyleSpec p1, app.di.SpanStyleSpec p2, app.di.SpanStyleSpec p3) {
    }

    public LinkStyles() {
    }
}
