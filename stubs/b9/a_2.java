package b9;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for kotlin.time.Duration (a value class) under its short name: a Duration is its raw
 * long, as Kotlin keeps it (nanoseconds shifted left by one, or milliseconds shifted left by one
 * with the low bit set). {@code b} is Duration.Companion, {@code i(duration, unit)} is toDouble.
 */
public class a_2 {
    public static final Object b = kotlin.time.Duration.Companion;

    public static double i(long p0, Object p1) {
        long value = p0 >> 1;
        TimeUnit from = (p0 & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        TimeUnit to = TimeUnit.valueOf(((kotlin.time.DurationUnit) p1).name());
        return (double) value * from.toNanos(1) / to.toNanos(1);
    }
}
