/** Stand-in for Glance's GlanceAppWidgetManager (androidx.glance.appwidget), under a made-up name: the members its callers use. */
package app.pager

import android.content.Context
import app.storage.LambdaDispatcher
import app.weather.coroutines.PreferenceStore

/**
 * Holds the context the widget manager works in; [begin] makes the shared store through the
 * manager's lazy store lambda (app.storage.LambdaDispatcher kind 5), once per process.
 */
class CacheInitializer(@JvmField val context: Context) {

    suspend fun begin() {
        LambdaDispatcher(5, this).provide()
    }

    /** Stand-in for the preferencesDataStore property delegate. */
    class Delegate {
        /**
         * Always null here; the preferencesDataStore delegate always gives a store.
         */
        fun getValue(p0: Context?, p1: Any?): PreferenceStore? = null
    }

    companion object {
        @JvmField
        val LOCK: Any = Any()

        @JvmField
        var dataStore: PreferenceStore? = null

        @JvmField
        val DELEGATE: Delegate = Delegate()
    }
}
