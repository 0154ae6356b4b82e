package g3;

/** Stand-in for Compose UI text style (androidx.compose.ui.text.style): the members its callers use. */
public class ShiftValue {

    public ShiftValue(float p0) {
    }

    public ShiftValue() {
    }
}
