package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class n0_2 {
    /** spanStyle */
    public app.di.SpanStyleSpec a = new app.di.SpanStyleSpec();
}
