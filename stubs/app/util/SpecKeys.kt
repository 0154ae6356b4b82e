/** Stand-in for Glance's session-key helper (AppWidgetId.toSessionKey), under a made-up name. */
package app.util

object SpecKeys {
    @JvmStatic
    fun keyOf(id: Int): String = "appWidget-$id"
}
