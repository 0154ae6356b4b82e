package app.coroutines.widget;

/** Stand-in for Compose UI unit packing helpers under a made-up name: the members its callers use. */
public class Bits {

    public static long fromInt(int value) {
        return value;
    }
}
