package l9

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx.coroutines' MutexImpl (kotlinx.coroutines.sync): hands on to a real Mutex. */
open class c_2(locked: Boolean = false) {
    private val mutex = Mutex(locked)

    /** the owner slot that the compiled cancellation handler clears through [h] */
    @Volatile
    @JvmField
    var owner: Any? = null

    /** lock */
    suspend fun f(owner: Any? = null) = mutex.lock(owner)

    /** unlock */
    fun b(owner: Any?) = mutex.unlock(owner)

    /** tryLock */
    fun e(): Boolean = mutex.tryLock()

    companion object {
        /** the owner slot's field updater */
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
