package b9;

/** Stand-in for kotlin.time's ValueTimeMark under its short name: {@code a(mark)} is elapsedNow, a Duration in the raw form of {@link a_2}. */
public class m_2 {

    public static long a(long p0) {
        return (System.nanoTime() - p0) << 1;
    }
}
