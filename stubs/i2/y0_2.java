package i2;

/** Stand-in for Compose UI layout (androidx.compose.ui.layout): the members its callers use. */
public class y0_2 {

    public java.lang.Object d(i2.x1_2 p0, Object p1, Object p2) {
        return null;
    }
}
