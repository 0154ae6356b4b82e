/** Stand-in for Glance's SessionManager (androidx.glance.session), under a made-up name. */
package app.session

import android.content.Context
import app.pager.PageSession

/** Keeps the running sessions by key. */
class PageManager {
    val sessions = HashMap<String, PageSession>()

    suspend fun hasSession(context: Context, key: String): Boolean = sessions.containsKey(key)

    suspend fun startSession(context: Context, session: PageSession) {
        // Only records the session, unlike Glance, which also enqueues work that runs it.
        sessions[session.key] = session
    }
}
