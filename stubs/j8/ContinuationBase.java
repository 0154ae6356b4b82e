package j8;

/** Stand-in for Kotlin coroutine internals (kotlin.coroutines.jvm.internal): the members its callers use. */
public class ContinuationBase {

    public ContinuationBase(j8.ContinuationBase p0) {
    }

    public ContinuationBase() {
    }

    public Object getContext() {
        return null;
    }

    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }
}
