package b9;

/** Stand-in for kotlin.time.DurationUnit under its short name: the real units. */
public class d_2 {
    public static final Object MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;
}
