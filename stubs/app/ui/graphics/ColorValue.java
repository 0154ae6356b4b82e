package app.ui.graphics;

/** Stand-in for Compose UI's Color (androidx.compose.ui.graphics) under a made-up name; s1.u_2 holds the members. */
public class ColorValue extends s1.u_2 {

    public ColorValue(long value) {
        super(value);
    }
}
