package app.units;

/** Stand-in for Compose UI packed flags under a made-up name: the members its callers use. */
public class PackedFlags {
    public long value;

    public static boolean has(long flags, long flag) {
        return (flags & flag) != 0;
    }
}
