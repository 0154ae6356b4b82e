package app.geometry;

/** Stand-in for Compose UI geometry Offset (a packed value) under a made-up name: the members its callers use. */
public class OffsetValue {
    public long value;

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
