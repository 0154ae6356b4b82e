package app.ui.graphics;

/** Stand-in for Compose UI's Color (androidx.compose.ui.graphics) under a made-up name; it extends s1.u_2, which holds the packed value. */
public class ColorValue extends s1.u_2 {
    public ColorValue(long value) {
        super(value);
    }

    public ColorValue() {
    }
}
