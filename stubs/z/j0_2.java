package z;

/** Stand-in for Compose foundation lazy layout (androidx.compose.foundation.lazy.layout): the members its callers use. */
public class j0_2 {

    public int a() {
        return 0;
    }

    public Object b(int p0) {
        return null;
    }

    public int d(Object p0) {
        return 0;
    }

    public void e(int p0, Object p1, u0.g0_2 p2, int p3) {
    }
}
