package s8;

/** Stand-in for Kotlin JVM internals (kotlin.jvm.internal): the members its callers use. */
public class l_2 {

    public l_2(int p0) {
    }

    public l_2() {
    }
}
