/** Stand-in for WorkManager's CoroutineWorker (androidx.work). */
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A worker whose work is the suspending [doWork], run on Dispatchers.Default when started. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    override fun startWork(): CompletableFuture<Result> {
        val future = CompletableFuture<Result>()
        // Cancelling the future leaves this coroutine running, unlike the library's worker.
        CoroutineScope(Dispatchers.Default).launch {
            try {
                future.complete(doWork())
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
        return future
    }

    /** doWork with the caller's continuation (how the compiled startWork lambda calls it). */
    fun b(continuation: Continuation<Any?>): Any? {
        val work: suspend () -> Any? = { doWork() }
        return work.startCoroutineUninterceptedOrReturn(continuation)
    }
}
