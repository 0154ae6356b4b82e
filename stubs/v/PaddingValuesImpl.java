package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class PaddingValuesImpl {

    public PaddingValuesImpl(int p0, int p1, int p2, int p3) {
    }

    public PaddingValuesImpl(float p0, float p1, float p2, float p3) {
    }

    public PaddingValuesImpl() {
    }
}
