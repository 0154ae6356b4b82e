package z;

/** Stand-in for Compose foundation's LazyLayoutItemAnimation (androidx.compose.foundation.lazy.layout). */
public class a0_2 {
    public static Object t;
    public n.c_2<Object, Object> p;
    public BooleanState k;
    public void e(boolean p0) {
    }

    /** A MutableState of Boolean whose setter Kotlin callers see typed ({@code k.value = true}). */
    public static class BooleanState extends app.dispatch2.n2<Boolean> {
        public void setValue(Boolean value) {
            super.setValue((Object) value);
        }
    }
}
