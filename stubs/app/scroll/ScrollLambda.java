package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ScrollLambda {

    public ScrollLambda(app.scroll.ScrollNode p0, int p1) {
    }

    public ScrollLambda() {
    }
}
