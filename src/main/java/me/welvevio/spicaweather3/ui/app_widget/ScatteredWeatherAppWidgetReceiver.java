/*
 * Widget receiver whose getGlanceAppWidget returns one WidgetUpdater built with argument 0,
 * created with the receiver and returned again on every call.
 */
package me.welvevio.spicaweather3.ui.app_widget;

import app.coroutines.startup.WidgetUpdater;

import app.pager.GlanceAppWidgetReceiver;

import u8.GlanceAppWidget;

public final class ScatteredWeatherAppWidgetReceiver extends GlanceAppWidgetReceiver {

    public final WidgetUpdater provider = new WidgetUpdater(0);

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.provider;
    }
}
