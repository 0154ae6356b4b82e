package r;

/** Stand-in for Compose foundation gestures (androidx.compose.foundation.gestures): the members its callers use. */
public class i1 {
    public long b;
    public long a;

    public r.i1 a(r.i1 p0) {
        return null;
    }
}
