package v8;

/** Stand-in for Kotlin's platform random source (kotlin.random): the members its callers use. */
public class RandomSource {
    public static RandomSource instance = new RandomSource();

    /** The java.util.Random behind it. */
    public java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
