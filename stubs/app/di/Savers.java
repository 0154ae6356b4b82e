package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Savers {
    public static Object entrySaver;
    public static app.di.SaverType unitSaver;
    public static Object pairSaver;
    public static Object itemSaver;
    public static Object colorSaver;
    public static Object identifierSaver;
    public static Object typeSaver;

    public static java.lang.Object save(Object p0, Object p1, saveable.SaverScope p2) {
        return null;
    }
}
