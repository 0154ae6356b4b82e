package l2;

/** Stand-in for Compose UI platform (androidx.compose.ui.platform): the members its callers use. */
public class UiLocals {
    public static Object DENSITY;
}
