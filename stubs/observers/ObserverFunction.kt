package observers

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.SendChannel

/** Stand-in for the Compose runtime's global write observer lambda: the first write since the last check signals the channel. */
class ObserverFunction(val kind: Int, val signaled: AtomicBoolean, val channel: SendChannel<Any?>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        if (signaled.compareAndSet(false, true)) {
            channel.trySend(Unit)
        }
        return Unit
    }
}
