package r;

/** Stand-in for Compose foundation gestures (androidx.compose.foundation.gestures): the members its callers use. */
public class n_2 {
    public Object a;
    public Object e;
    public Object f;

    public n_2(Object p0) {
    }

    public n_2() {
    }
}
