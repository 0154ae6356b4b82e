package r;

/** Stand-in for Compose foundation gestures (androidx.compose.foundation.gestures): the members its callers use. */
public class q2_2 {
    public Object k_3;
    public Object j;

    public Object e(long p0) {
        return null;
    }

    public long c(Object p0, long p1, Object p2) {
        return 0;
    }

    public float i(Object p0) {
        return 0f;
    }
    public Object l;
}
