package s8;

/** Stand-in for Kotlin JVM internals (kotlin.jvm.internal): the members its callers use. */
public interface g_2 {

    d8.b_2 a();
}
