/*
 * Runs three WidgetRefreshTask blocks on the IO dispatcher strictly in sequence, each withContext
 * suspending until its block finishes.
 */
package app.coroutines.startup

import app.updates.WidgetRefreshTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import me.welvevio.spicaweather3.App

object AppStartupHelper {
    suspend fun refreshWidgets(app: App) {
        // Order: 2, 3, 1.
        withContext(Dispatchers.IO, WidgetRefreshTask(app, null, 2))
        withContext(Dispatchers.IO, WidgetRefreshTask(app, null, 3))
        withContext(Dispatchers.IO, WidgetRefreshTask(app, null, 1))
    }
}
