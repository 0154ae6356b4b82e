package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class LayoutDirection {
    public static Object Ltr;
}
