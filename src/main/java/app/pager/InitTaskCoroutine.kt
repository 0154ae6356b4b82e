/*
 * Starts cache initialization and refreshes widgets of variants 0, 1 and 2 through Widgets.update;
 * each widget call catches any Exception and prints it, so a failed refresh never reaches the
 * caller.
 */
package app.pager

import android.content.Context
import app.coroutines.startup.WidgetUpdater
import app.widgets.Widgets

public suspend fun initCache(next: Context) {
    // The initializer is built and started in one expression, and no reference to it is kept
    // afterwards.
    CacheInitializer(next).begin()
}

// Updates the widgets of the given variant, printing any failure.
public suspend fun updateWidget0(next: Context) {
    try {
        Widgets.update(WidgetUpdater(0), next)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

public suspend fun updateWidget1(next: Context) {
    try {
        Widgets.update(WidgetUpdater(1), next)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

public suspend fun updateWidget2(next: Context) {
    try {
        Widgets.update(WidgetUpdater(2), next)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
