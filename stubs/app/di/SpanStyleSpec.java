package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SpanStyleSpec {
    /** fontSize (a packed TextUnit) */
    public long b;
}
