package app.di;

/** Stand-in for Compose UI text savers (androidx.compose.ui.text.Savers): more saver keys under a made-up name: the members its callers use. */
public class Keys {
    public static Object TEXT_DIRECTION;
    public static Object LINE_HEIGHT;
    public static Object TEXT_INDENT;
    public static Object INDEX;
    public static Object LINE_BREAK;
}
