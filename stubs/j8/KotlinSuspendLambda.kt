@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "INAPPLICABLE_JVM_NAME")

package j8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Stand-in for the Kotlin side of kotlin.coroutines.jvm.internal.SuspendLambda, between the real
 * ContinuationImpl and [i_2]. A Kotlin subclass of i_2 overrides the compiled forms
 * `create(Any?, Continuation<*>?)` and `invokeSuspend(Any?)`, which Kotlin does not count as
 * overrides of ContinuationImpl's `create(Any?, Continuation<*>)` and `invokeSuspend(Result)`: this
 * class declares the first (under another JVM name, so that subclasses which do not override it
 * see no second `create`) and implements the second. On the JVM the subclass's own methods are
 * the ones that i_2 declares again.
 */
abstract class KotlinSuspendLambda(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * Throws where the stdlib's invokeSuspend is abstract; every subclass must override it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = throw AbstractMethodError("invokeSuspend")

    @JvmName("createCompiled")
    open fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = create(value, completion!!)
}
