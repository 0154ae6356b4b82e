/*
 * Widget receiver whose getGlanceAppWidget builds a new WidgetUpdater with argument 1 on each
 * call, keeping no instance between calls.
 */
package me.welvevio.spicaweather3.ui.app_widget;

import app.coroutines.startup.WidgetUpdater;

import app.pager.GlanceAppWidgetReceiver;

import u8.GlanceAppWidget;

public final class TodayInfoAppWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return new WidgetUpdater(1);
    }
}
