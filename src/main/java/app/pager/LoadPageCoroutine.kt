package app.pager

import android.content.Context
import android.os.Bundle
import app.session.PageManager
import app.util.SpecKeys
import app.widget.PageStore

// Starts a session for the spec unless one is already running, then hands that session
// and whether it was already running to the block.
public suspend fun <T> PageManager.loadPage(context: Context, spec: PageSpec, detach: PageStore, cancel: Bundle, block: suspend (PageManager, PageSession, Boolean) -> T): T {
    // The key is computed again below, so the lookup uses the same derivation as this existence
    // check.
    val key = SpecKeys.keyOf(spec.id)
    val running = hasSession(context, key)
    if (!running) { startSession(context, PageSession(detach, spec, cancel)) }
    val sessionKey = SpecKeys.keyOf(spec.id)
    // The !! throws if starting the session left no entry under this key.
    return block(this, sessions[sessionKey]!!, running)
}
