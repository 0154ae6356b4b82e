package app.weather.geometry;

/** Stand-in for Compose UI's Offset (packed in a long) as a boxed value under a made-up name; r1.b_2 holds the arithmetic. */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long minus(long a, long b) {
        return r1.b_2.f(a, b);
    }
}
