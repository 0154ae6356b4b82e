/** Stand-in for Glance's updateAll (androidx.glance.appwidget.GlanceAppWidgetKt), under a made-up name. */
package app.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import m4.u0_2
import u8.GlanceAppWidget

object Widgets {
    /**
     * Updates every placed widget whose receiver in this package serves a widget of [widget]'s
     * class.
     */
    suspend fun update(widget: GlanceAppWidget, context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0)
        for (info in receivers) {
            val receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance()
            if (receiver !is u0_2 || receiver.e().javaClass != widget.javaClass) continue
            for (id in manager.getAppWidgetIds(ComponentName(context, receiver.javaClass))) {
                widget.update(context, id)
            }
        }
    }
}
