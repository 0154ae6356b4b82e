package h3;

/** Stand-in for Compose UI's Density (androidx.compose.ui.unit). Plain: one pixel per dp and per sp. */
public class c_2 extends unit.Density {

    /** Float.toDp */
    public float F0(float p0) {
        return p0;
    }

    /** Int.toDp */
    public float A0(int p0) {
        return p0;
    }

    /** density */
    public float b() {
        return 1f;
    }

    /** Dp.toPx */
    public float s(float p0) {
        return p0;
    }

    /** Dp.roundToPx */
    public int N(Object p0) {
        return Math.round(((Number) p0).floatValue());
    }
}
