package g3;

/** Stand-in for Compose UI text style (androidx.compose.ui.text.style): the members its callers use. */
public class DirectionValue {

    public DirectionValue(int p0) {
    }

    public DirectionValue() {
    }
}
