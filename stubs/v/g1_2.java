package v;

/** Stand-in for Compose foundation's PaddingValuesImpl (androidx.compose.foundation.layout) under its short name; it extends v.PaddingValuesImpl (v.e1_2 holds the members). */
public class g1_2 extends v.PaddingValuesImpl {
    public Object b;

    public g1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public g1_2() {
    }
}
