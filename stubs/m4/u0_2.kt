/** Stand-in for Glance's GlanceAppWidgetReceiver (androidx.glance.appwidget). */
package m4

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import u8.GlanceAppWidget

/**
 * An AppWidgetProvider whose updates run its Glance widget ([e], getGlanceAppWidget) for each
 * widget id. Real Glance runs them in goAsync(); the stand-in runs them to the end before
 * onUpdate returns.
 */
abstract class u0_2 : AppWidgetProvider() {

    abstract fun e(): GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking {
            for (id in appWidgetIds) {
                e().update(context, id)
            }
        }
    }
}
