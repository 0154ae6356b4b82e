package app.pager

// Sends a CycleSend event for the given key to the session.
public suspend fun PageSession.evictPage(key: String) {
    // The event carries only the key passed in.
    sendEvent(CycleSend(key))
}
