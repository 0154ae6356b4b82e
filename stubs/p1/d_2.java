package p1;

/** Stand-in for Compose UI's CacheDrawScope (androidx.compose.ui.draw): the members its callers use (plain). */
public class d_2 {
    /** cacheParams */
    public Params a;

    /** density */
    public float b() {
        return 0f;
    }

    /** onDrawWithContent / onDrawBehind: the draw result for the block */
    public java.lang.Object a(Object p0) {
        return null;
    }

    /** Stand-in for BuildDrawCacheParams. */
    public static class Params {

        /** size, packed */
        public long d() {
            return 0;
        }
    }
}
