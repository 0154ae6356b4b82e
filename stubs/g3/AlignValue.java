package g3;

/** Stand-in for Compose UI text style (androidx.compose.ui.text.style): the members its callers use. */
public class AlignValue {

    public AlignValue(int p0) {
    }

    public AlignValue() {
    }
}
