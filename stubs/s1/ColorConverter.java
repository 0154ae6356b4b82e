package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class ColorConverter {

    public static Object fromArgb(Object p0) {
        return null;
    }
}
