package j8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its short name: a
 * suspend lambda with a receiver that suspends only through its receiver's own functions (the
 * pointer-event scope). The real class is internal to the stdlib and takes a Result in
 * invokeSuspend, so this one declares the compiled forms its subclasses override ([create],
 * [invokeSuspend], given the raw result) and resumes the way the real BaseContinuationImpl does.
 */
abstract class h_2(completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    abstract fun create(value: Any?, completion: Continuation<*>?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val failure = result.exceptionOrNull()
            val value = invokeSuspend(if (failure != null) Results.failure(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        // Nests a call here, where the stdlib's BaseContinuationImpl walks the completion chain in
        // a loop.
        completion?.resumeWith(outcome)
    }
}
