package app.graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ShapePath {

    public void translate(long p0) {
    }
}
