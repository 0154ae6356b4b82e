package app.geometry;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Bounds {
    public int left;
    public float top;
}
