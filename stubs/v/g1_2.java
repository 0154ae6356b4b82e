package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class g1_2 extends v.e1_2 {
    public Object b;
    private float top;
    private float bottom;

    /** PaddingValuesImpl(start, top, end, bottom) */
    public g1_2(float p0, float p1, float p2, float p3) {
        this.top = p1;
        this.bottom = p3;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    public g1_2() {
    }
}
