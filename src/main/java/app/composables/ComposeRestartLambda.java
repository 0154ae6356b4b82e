package app.composables;

import app.base.Unit;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

import app.menu.WeatherComposablesKt;

import function.BinaryFunction;

import java.util.List;

import me.welvevio.spicaweather3.common.type.WeatherAnimConfig;

import weather.WeatherInfo;

/**
 * Restart lambdas chosen by kind; kind 11 (the only one its callers use) runs
 * WeatherComposablesKt.WeatherBackground again with the same weather, animation type and list.
 */
public final class ComposeRestartLambda implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final List list;
    public final int changed;
    public final int kind;

    public ComposeRestartLambda(Object first, Object second, List list, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WeatherComposablesKt.WeatherBackground((WeatherInfo) first, (WeatherAnimConfig) second, list, (Composer) composer,
                Dispatchers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
