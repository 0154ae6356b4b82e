package unit;

/** Stand-in for Compose UI's Dp under a made-up name: the top of its names' chain (androidx.compose.ui.unit.Dp extends it and holds the members). */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public Dp() {
        this(0f);
    }
}
