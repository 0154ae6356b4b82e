package g3;

/** Stand-in for Compose UI text style (androidx.compose.ui.text.style): the members its callers use. */
public class HyphenationValue {

    public HyphenationValue(int p0) {
    }

    public HyphenationValue() {
    }
}
