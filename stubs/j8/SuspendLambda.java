package j8;

/** Stand-in for Kotlin coroutine internals (kotlin.coroutines.jvm.internal): the members its callers use. */
public class SuspendLambda {

    public SuspendLambda(int p0, h8.Continuation p1) {
    }

    public SuspendLambda() {
    }
}
