package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class Colors {

    public static Object fromInt(int p0) {
        return null;
    }
}
