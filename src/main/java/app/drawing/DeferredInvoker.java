/*
 * Holds one composable call until it is invoked with a Composer and an Integer. The first
 * constructor fixes mode 0, which draws air-quality data through ChartActions. The second fixes
 * mode 1, which builds a list section through SerialHelper. Both paths pass the stored boolean and
 * the saved flags, with bit 1 set and passed through Dispatchers.updateChangedFlags.
 */
package app.drawing;

import runtime.Unit;

import java.util.List;

import function.BinaryFunction;

import app.coroutines.widget.SerialHelper;

import weather.AirQualityData;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

public final class DeferredInvoker implements BinaryFunction {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final int changedFlags;

    public DeferredInvoker(AirQualityData target, boolean enabled, int flags) {
        this.mode = 0;
        this.target = target;
        this.enabled = enabled;
        this.changedFlags = flags;
    }

    public DeferredInvoker(boolean b, List list, int i) {
        this.mode = 1;
        this.enabled = b;
        this.target = list;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        Composer comp = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (mode) {
            case 0:
                // OR-ing with 1 sets the lowest bit before the flags are updated; for example,
                // saved flags 6 become 7.
                int flags = Dispatchers.updateChangedFlags(changedFlags | 1);
                ChartActions.drawAirQuality((AirQualityData) target, enabled, comp, flags);
                break;
            
            default:
                int flags2 = Dispatchers.updateChangedFlags(changedFlags | 1);
                SerialHelper.listSection(enabled, (List) target, comp, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
