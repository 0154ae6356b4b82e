package runtime;

/** Stand-in for Kotlin's require() failure: throws IllegalArgumentException. */
public class Requirements {

    public static void fail(java.lang.String p0) {
        throw new IllegalArgumentException(p0);
    }
}
