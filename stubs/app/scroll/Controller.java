package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Controller {
    public int offset;

    public int positionOf(app.scroll.Anchor p0) {
        return 0;
    }

    public void scrollBy(int p0) {
    }
}
