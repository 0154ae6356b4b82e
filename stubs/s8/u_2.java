package s8;

/** Stand-in for Kotlin JVM internals (kotlin.jvm.internal): the members its callers use. */
public class u_2 {
    public java.lang.Object a;
}
