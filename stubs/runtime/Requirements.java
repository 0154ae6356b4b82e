package runtime;

/** Stand-in for the Compose runtime, under a made-up name: the members its callers use. */
public class Requirements {

    public static void fail(java.lang.String p0) {
    }
}
