package coroutines

import kotlinx.coroutines.channels.ReceiveChannel

/** Stand-in for kotlinx.coroutines' channel helpers under a made-up name. */
object CoroutineSupport {
    /** ReceiveChannel.cancelConsumed: cancels the channel with the consumer's failure as cause. */
    @JvmStatic
    fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
        channel.cancel(cause as? kotlinx.coroutines.CancellationException
            ?: cause?.let { kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", it) })
    }
}
