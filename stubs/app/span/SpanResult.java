package app.span;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SpanResult {

    public SpanResult(Object p0, Object p1) {
    }

    public SpanResult() {
    }
}
