package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Orientation {
    public static Object Vertical;
    public static app.coroutines.Orientation Horizontal;

    public static Object values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
