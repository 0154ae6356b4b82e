package g3;

/** Stand-in for Compose UI text style (androidx.compose.ui.text.style): the members its callers use. */
public class BreakValue {

    public BreakValue(int p0) {
    }

    public BreakValue() {
    }
}
