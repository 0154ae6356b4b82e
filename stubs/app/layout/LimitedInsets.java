package app.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LimitedInsets {

    public LimitedInsets(app.layout.SystemInsets p0, int p1) {
    }

    public LimitedInsets() {
    }
}
