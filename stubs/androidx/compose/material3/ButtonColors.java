package androidx.compose.material3;

/** Stand-in for Compose Material 3's ButtonColors (androidx.compose.material3): the colours its caller reads. */
public class ButtonColors {
    public long containerColor;
    public long contentColor;

    /**
     * The disabled colours are dropped here; Compose keeps them for disabled buttons.
     */
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
