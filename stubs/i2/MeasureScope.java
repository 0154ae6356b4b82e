package i2;

/** Stand-in for Compose UI layout (androidx.compose.ui.layout): the members its callers use. */
public class MeasureScope {

    public Object getLayoutDirection() {
        return null;
    }

    public Object subcompose(Object p0, runtime.FunctionBase p1) {
        return null;
    }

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
