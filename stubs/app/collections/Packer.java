package app.collections;

/** Stand-in for Compose runtime saveable's listOf packing under a made-up name: the members its callers use. */
public class Packer {

    public static Object pack(Object... values) {
        return java.util.Arrays.asList(values);
    }

    public static Object packInts(int first, int second) {
        return java.util.Arrays.asList(first, second);
    }
}
