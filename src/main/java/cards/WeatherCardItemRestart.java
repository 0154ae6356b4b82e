/*
 * Keeps the nine arguments of one WeatherCardItem call so that invoke can call
 * AbstractDecoder.Companion.WeatherCardItem again with them and with the composer it is handed.
 */
package cards;

import stdlib.Unit;

import host.CardHost;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;

import app.coroutines.widget.AbstractDecoder;

import function.BinaryFunction;

import reorder.ItemScope;

import runtime.ComposerApi;
import runtime.RuntimeHelpers;

/**
 * Restart block for WeatherCardItem: re-invokes it with the same captured arguments when its scope
 * is invalidated.
 */
public final class WeatherCardItemRestart implements BinaryFunction {
    /**
     * Each field is one captured argument, passed back in the same position it had in the original
     * call, so the order here must match WeatherCardItem's parameters.
     */
    public final ItemScope scope;
    public final WeatherCardConfig config;
    public final CardHost host;
    public final int delay;
    public final int duration;
    public final float layerValue;
    public final kotlin.jvm.functions.Function1<Object, Object> onDragStarted;
    public final kotlin.jvm.functions.Function0<Object> onDragStopped;
    public final int changed;

    public WeatherCardItemRestart(ItemScope scope, WeatherCardConfig config, CardHost host, int delay, int duration, float layerValue,
            kotlin.jvm.functions.Function1<Object, Object> onDragStarted, kotlin.jvm.functions.Function0<Object> onDragStopped, int changed) {
        this.scope = scope;
        this.config = config;
        this.host = host;
        this.delay = delay;
        this.duration = duration;
        this.layerValue = layerValue;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Integer, which throws if it is anything else; its value
     * is dropped.
     */
    @Override
    public final Object invoke(Object composer, Object value) {
        ((Integer) value).intValue();
        // The stored flags go through RuntimeHelpers.updateChangedFlags with bit 0 set, as the
        // other restart lambdas here do with theirs.
        AbstractDecoder.Companion.WeatherCardItem(this.scope, this.config, this.host, this.delay, this.duration, this.layerValue,
                this.onDragStarted, this.onDragStopped, (ComposerApi) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
