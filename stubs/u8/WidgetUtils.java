package u8;

/** Stand-in for a merged helper holder (navigation back stack, math): the members its callers use. */
public class WidgetUtils {

    public static java.lang.Object roundToInt(float p0) {
        return null;
    }

    public static java.io.File dataStoreFile(android.content.Context p0, java.lang.String p1) {
        return null;
    }
}
