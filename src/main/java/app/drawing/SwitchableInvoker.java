/*
 * Defers drawing a WeatherInfo until it is invoked with a Composer. A variant of 0 calls
 * ChartActions.drawPrimary and any other variant calls drawSecondary. Both receive the stored
 * flags with bit 1 set and passed through Dispatchers.updateChangedFlags.
 */
package app.drawing;

import runtime.Unit;

import function.BinaryFunction;

import weather.WeatherInfo;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

public final class SwitchableInvoker implements BinaryFunction {
    public final int mode;
    public final WeatherInfo content;
    public final int changedFlags;

    public SwitchableInvoker(WeatherInfo item, int flags, int variant) {
        this.mode = variant;
        this.content = item;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int mode = this.mode;
        Composer comp = (Composer) left;
        ((Integer) right).intValue();
        switch (mode) {
            case 0:
                int flags = Dispatchers.updateChangedFlags(changedFlags | 1);
                ChartActions.drawPrimary(content, comp, flags);
                break;
            
            // Any non-zero variant, negatives included, takes the secondary path.
            default:
                int flags2 = Dispatchers.updateChangedFlags(changedFlags | 1);
                ChartActions.drawSecondary(content, comp, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
