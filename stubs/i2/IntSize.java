package i2;

/** Stand-in for Compose UI layout (androidx.compose.ui.layout): the members its callers use. */
public class IntSize {
    public int width;
    public int height;
}
