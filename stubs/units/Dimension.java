package units;

/** Stand-in for Compose UI's Dp (androidx.compose.ui.unit) under a made-up name: h3.f_2 holds it; {@code value} is its value too. */
public class Dimension extends h3.f_2 {
    public float value;

    public Dimension(float value) {
        super(value);
        this.value = value;
    }

    public Dimension() {
        this(0f);
    }

    /** compareTo of two Dp values */
    public static int compare(float p0, float p1) {
        return Float.compare(p0, p1);
    }
}
