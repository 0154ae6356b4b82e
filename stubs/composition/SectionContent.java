package composition;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SectionContent {

    public void render(Object p0, app.dispatch2.Composer p1, Object p2) {
    }

    public void render(Object p0, Object p1, app.dispatch2.Composer p2, Object p3) {
    }
}
