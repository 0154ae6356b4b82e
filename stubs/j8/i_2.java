package j8;

/** Stand-in for Kotlin coroutine internals (kotlin.coroutines.jvm.internal): the members its callers use. */
public class i_2 {

    public i_2(int p0, h8.c_2 p1) {
    }

    public i_2() {
    }
}
