package app.wrapper;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ItemList {

    public static java.util.List collect(app.scroll.Controller p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static java.util.List listOf(app.span.Item p0) {
        return null;
    }
}
