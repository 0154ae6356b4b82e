package b9;

/** Stand-in for kotlin.time.TimeSource.Monotonic under its short name: {@code a()} is markNow, a reading in nanoseconds. */
public class l_2 {

    public static long a() {
        return System.nanoTime();
    }
}
