/*
 * Produces widget content by running one WidgetContentTask on the IO dispatcher, chosen by kind.
 */
package app.coroutines.startup

import android.content.Context

import app.content.WidgetContentTask
import app.widgetbase.WidgetProvider

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetUpdater(
    val kind: Int,
) : WidgetProvider() {
    override suspend fun provideContent(context: Context): Nothing =
        when (kind) {
            0 -> withContext(Dispatchers.IO, WidgetContentTask(context, this, null, 8))
            1 -> withContext(Dispatchers.IO, WidgetContentTask(context, this, null, 9))
            else -> withContext(Dispatchers.IO, WidgetContentTask(context, this, null, 10))
        }
}
