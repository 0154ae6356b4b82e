package app.geometry;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Rect {

    public app.geometry.Rect translate(long p0) {
        return null;
    }
}
