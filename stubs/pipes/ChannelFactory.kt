package pipes

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines' Channel(capacity) factory (the `$default` form with its mask). */
object ChannelFactory {
    /**
     * The onUndelivered argument is dropped, whereas kotlinx's Channel calls it for elements never
     * delivered.
     */
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): Channel<Any?> = Channel(capacity)
}
