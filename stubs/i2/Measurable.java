package i2;

/** Stand-in for Compose UI layout (androidx.compose.ui.layout): the members its callers use. */
public class Measurable {

    public i2.IntSize measure(long p0) {
        return null;
    }
}
