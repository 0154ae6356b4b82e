package v;

/** Stand-in for Compose foundation's PaddingValuesImpl (androidx.compose.foundation.layout); it extends v.e1_2, which holds the members. */
public class PaddingValuesImpl extends v.e1_2 {
    public PaddingValuesImpl(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValuesImpl() {
    }
}
