/*
 * Restart callback that WeatherCardRenderer.render installs on its restart scope. It keeps the
 * renderer, the card arguments and the caller's original flags, and invoking it re-runs render
 * with them on the given composer.
 */
package app.weather.card;

import stdlib.Unit;

import weather.WeatherInfo;

import ui.Modifier;

import me.welvevio.spicaweather3.common.model.WeatherCardType;

import function.BinaryFunction;

import app.dispatch2.Composer;
import runtime.RuntimeHelpers;

public final class WeatherCardLambda implements BinaryFunction {
    public final WeatherCardRenderer renderer;
    public final WeatherCardType type;
    public final WeatherInfo info;
    public final boolean expanded;
    public final Modifier modifier;
    public final int changedFlags;

    public WeatherCardLambda(WeatherCardRenderer renderer, WeatherCardType type, WeatherInfo info, boolean expanded, Modifier modifier, int changedFlags) {
        this.renderer = renderer;
        this.type = type;
        this.info = info;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        ((Integer) value).intValue();
        // Because the stored flags are the ones passed into render, not its extended copy, the
        // slots render filled itself start clear again unless updateChangedFlags sets them.
        int changed = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        this.renderer.render(this.type, this.info, this.expanded, this.modifier, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
