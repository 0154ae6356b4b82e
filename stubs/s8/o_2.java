package s8;

/** Stand-in for Kotlin JVM internals (kotlin.jvm.internal): the members its callers use. */
public class o_2 {

    public o_2(Object p0, java.lang.String p1, java.lang.String p2) {
    }

    public o_2() {
    }
}
