/*
 * Captures the arguments of one ConfigCardWidget.configCard call and replays that call each time
 * it is invoked with a composer.
 */
package app.weather.card;

import stdlib.Unit;

import weather.WeatherInfo;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;

import pages.ConfigCardWidget;

import app.dispatch2.Composer;
import runtime.RuntimeHelpers;

import function.BinaryFunction;
import function.Producer;
import function.UnaryFunction;

import scroll.ScrollController;

public final class ConfigCardLambda implements BinaryFunction {
    public final ScrollController modifier;
    public final WeatherCardConfig config;
    public final WeatherInfo info;
    public final int width;
    public final int height;
    public final float weight;
    public final UnaryFunction onRefresh;
    public final Producer onSelect;
    public final int flags;

    public ConfigCardLambda(ScrollController modifier, WeatherCardConfig config, WeatherInfo info, int width, int height, float weight, UnaryFunction onRefresh, Producer onSelect, int flags) {
        this.modifier = modifier;
        this.config = config;
        this.info = info;
        this.width = width;
        this.height = height;
        this.weight = weight;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * The second argument must be a non-null Integer; it is unboxed and otherwise ignored.
     */
    @Override
    public final Object invoke(Object composer, Object value) {
        ((Integer) value).intValue();
        // The stored flags are ORed with 1 and passed through updateChangedFlags, but the field
        // itself is never modified, so every replay starts from the same captured value.
        int changed = RuntimeHelpers.updateChangedFlags(this.flags | 1);
        ConfigCardWidget.configCard(this.modifier, this.config, this.info, this.width, this.height, this.weight, this.onRefresh, this.onSelect, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
