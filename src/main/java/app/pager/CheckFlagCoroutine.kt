package app.pager

// Sends a PauseRequest when the session was already running.
public suspend fun PageSession.checkFlag(running: Boolean) {
    // A new session gets no pause request.
    if(running) { sendEvent(PauseRequest) }
}

// Resumes the session when it was not already running; otherwise yields null.
public suspend fun PageSession.resumeUnlessRunning(running: Boolean): Any? {
    // Resume runs only for sessions this call just started.
    if(!running) { return pageResumed() }
    return null
}
