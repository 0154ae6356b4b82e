package q;

/** Stand-in for Compose foundation's ContextMenuSpec (androidx.compose.foundation.contextmenu): the divider's dimensions in dp. */
public class e_2 {
    /** the divider's height */
    public static final float k = 1.0F;
    /** the padding above and below the divider */
    public static final float l = 8.0F;
}
