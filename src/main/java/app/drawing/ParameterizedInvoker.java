/*
 * Holds a forecast with an index and a count. When invoked with a Composer and an Integer, it
 * forwards them to ChartActions.drawForecast together with changed flags produced by
 * Dispatchers.updateChangedFlags.
 */
package app.drawing;

import runtime.Unit;

import function.BinaryFunction;

import weather.DailyForecast2;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

public final class ParameterizedInvoker implements BinaryFunction {
    public final DailyForecast2 source;
    public final int index;
    public final int count;

    public ParameterizedInvoker(DailyForecast2 data, int idx, int total, int flags) {
        this.source = data;
        this.index = idx;
        this.count = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are computed from the constant 1 on every call, whatever value was
        // given at construction.
        ChartActions.drawForecast(this.source, this.index, this.count, composer, Dispatchers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
