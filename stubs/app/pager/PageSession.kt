/** Stand-in for a Glance app-widget session (androidx.glance.session), under a made-up name. */
package app.pager

import android.os.Bundle
import app.util.SpecKeys
import app.widget.PageStore
import kotlinx.coroutines.channels.Channel

/**
 * One widget's session: [sendEvent] queues an event for it in [events]; [pageResumed] marks it
 * resumed. Real Glance runs the widget's composition inside the session; the stand-in does not.
 */
class PageSession(val store: PageStore, val spec: PageSpec, val options: Bundle) {
    val key: String get() = SpecKeys.keyOf(spec.id)

    val events = Channel<Any>(Channel.UNLIMITED)

    var resumed = false
        private set

    suspend fun sendEvent(event: Any) {
        events.send(event)
    }

    suspend fun pageResumed(): Any? {
        resumed = true
        return Unit
    }
}
