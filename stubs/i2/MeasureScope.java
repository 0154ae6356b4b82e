package i2;

/** Stand-in for Compose UI layout (androidx.compose.ui.layout): the members its callers use. */
public class MeasureScope {

    public h3.m_2 getLayoutDirection() {
        return h3.m_2.Ltr;
    }

    /** The measurables of the slot's content (plain: none). */
    public java.util.List<Object> subcompose(Object p0, runtime.FunctionBase p1) {
        return java.util.Collections.emptyList();
    }

    /**
     * Always 0 here, where Compose rounds the density-scaled value.
     */
    public int roundToPx(float p0) {
        return 0;
    }

    public float toDp(int p0) {
        return 0f;
    }

    public java.lang.Object layout(int p0, int p1, Object p2, runtime.FunctionBase p3) {
        return null;
    }
}
