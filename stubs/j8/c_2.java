package j8;

/** Stand-in for Kotlin coroutine internals (kotlin.coroutines.jvm.internal): the members its callers use. */
public class c_2 {

    public c_2(h8.c_2 p0) {
    }

    public c_2(j8.c_2 p0) {
    }

    public c_2() {
    }

    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }
}
