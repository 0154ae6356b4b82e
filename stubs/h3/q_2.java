package h3;

/**
 * Stand-in for Compose UI's Velocity value class (androidx.compose.ui.unit): {@code a} is the
 * packed value (x float bits high, y float bits low); {@code b}/{@code c} are x/y, {@code d} is
 * minus and {@code e} is plus on packed values.
 */
public class q_2 {
    public long a;

    public q_2(long p0) {
        this.a = p0;
    }

    public q_2() {
    }

    /** x of this velocity (Kotlin reads it as {@code x}). */
    public float getX() {
        return b(a);
    }

    /** y of this velocity (Kotlin reads it as {@code y}). */
    public float getY() {
        return c(a);
    }
    /** times */
    public static long f(float p0, long p1) {
        return pack(p0 * b(p1), p0 * c(p1));
    }

    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long d(long v, long other) {
        return pack(b(v) - b(other), c(v) - c(other));
    }

    public static long e(long v, long other) {
        return pack(b(v) + b(other), c(v) + c(other));
    }
}
