package channels

import kotlinx.coroutines.channels.ReceiveChannel

/** Stand-in for kotlinx.coroutines' ChannelIterator under a made-up name: hands on to the channel's real iterator. */
class EventChannelIterator(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    suspend operator fun hasNext(): Boolean = iterator.hasNext()

    operator fun next(): Any? = iterator.next()
}
