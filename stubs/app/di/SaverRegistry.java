package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SaverRegistry {
    public static Object spanStyleSaver;
    public static m0.SaverEntry annotationsSaver;
    public static Object textUnitSaver;
    public static app.di.TypedSaver offsetSaver;
    public static m0.SaverEntry linkStylesSaver;
    public static m0.SaverEntry annotationRangeSaver;
    public static app.di.TypedSaver textUnitTypeSaver;
    public static m0.SaverEntry localeSaver;
}
