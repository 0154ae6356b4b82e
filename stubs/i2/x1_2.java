package i2;

/** Stand-in for Compose UI layout (androidx.compose.ui.layout): the members its callers use. */
public class x1_2 {

    public Object x(d8.y_2 p0, e1.f_2 p1) {
        return null;
    }
}
