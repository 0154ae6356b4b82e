package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class j0_2 {
    public static Object Selection;
    public static Object Cursor;
    public static Object None;
}
