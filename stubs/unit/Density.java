package unit;

/** Stand-in for Compose UI's Density under a made-up name: the value of the density local (h3.c_2, its short name, is the interface). */
public class Density extends androidx.compose.ui.unit.Density implements h3.c_2 {

    /** Dp.toPx: the dp value (a number) times the density */
    public float toPx(Object p0) {
        return ((Number) p0).floatValue() * getDensity();
    }

    /** Int.toDp / Float.toDp: the pixels (a number) over the density, as a Float */
    public java.lang.Object toDp(Object p0) {
        return ((Number) p0).floatValue() / getDensity();
    }
}
