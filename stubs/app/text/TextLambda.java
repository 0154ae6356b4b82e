package app.text;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TextLambda {

    public TextLambda(int p0, app.dispatch2.ReadableState p1) {
    }

    public TextLambda(int p0, Object p1) {
    }

    public TextLambda() {
    }
}
