package i2;

/** Stand-in for Compose UI layout (androidx.compose.ui.layout): the members its callers use. */
public class x0_2 {

    public i2.l1_2 f(long p0) {
        return null;
    }
}
