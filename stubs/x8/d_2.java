package x8;

/** Stand-in for kotlin.ranges.IntRange under its short name: {@code b} is last. */
public class d_2 {
    public int b;
}
