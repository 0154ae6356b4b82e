package app.updates

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

import app.pager.GlanceAppWidgetReceiver

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import me.welvevio.spicaweather3.ui.app_widget.ScatteredWeatherAppWidgetReceiver
import me.welvevio.spicaweather3.ui.app_widget.TodayInfoAppWidgetReceiver
import me.welvevio.spicaweather3.ui.app_widget.WeeklyWeatherAppWidgetReceiver

/**
 * Redraws every placed widget of one receiver, picked by kind: 1 the scattered card, 2 today's
 * info, any other the week. Each widget id gets a session of the receiver's Glance widget.
 */
class WidgetRefreshTask(
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh receiver instance is used only to name the component and to reach its widget.
        val receiver: GlanceAppWidgetReceiver =
            when (kind) {
                1 -> ScatteredWeatherAppWidgetReceiver()
                2 -> TodayInfoAppWidgetReceiver()
                else -> WeeklyWeatherAppWidgetReceiver()
            }
        // Only widgets placed for this receiver's class are listed; with none placed, the loop
        // does nothing.
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, receiver.javaClass))
        for (id in ids) {
            // Widgets are redrawn one after another, in the order the ids come back.
            receiver.glanceAppWidget.update(context, id)
        }
    }
}
