package s8;

/** Stand-in for Kotlin JVM internals (kotlin.jvm.internal): the members its callers use. */
public class v_2 {

    public static s8.e_2 a(Object p0) {
        return null;
    }
}
