package app.di;

/** Stand-in for the Compose UI text Savers (androidx.compose.ui.text.SaversKt), under a made-up name: the savers its callers use. */
public class SaverRegistry {
    public static app.di.TypedSaver spanStyleSaver;
    public static m0.SaverEntry annotationsSaver;
    public static app.di.TypedSaver textUnitSaver;
    public static app.di.TypedSaver offsetSaver;
    public static m0.SaverEntry linkStylesSaver;
    public static m0.SaverEntry annotationRangeSaver;
    public static app.di.TypedSaver textUnitTypeSaver;
    public static m0.SaverEntry localeSaver;
}
