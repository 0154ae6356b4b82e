package z2;

/** Stand-in for Compose UI text fonts (androidx.compose.ui.text.font): the members its callers use. */
public class WeightValue {
    public static java.lang.Object Companion;

    public WeightValue(int p0) {
    }

    public WeightValue() {
    }
}
