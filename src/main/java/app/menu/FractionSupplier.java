/*
 * Produces a float derived from the indicator's current value. Mode 0 returns twice its magnitude
 * divided by divisor, with no clamp. Every other mode clamps that figure to 0..1 and returns one
 * minus it.
 */
package app.menu;

import app.coroutines.widget.Ranges;

public final class FractionSupplier implements function.Producer {
    public final int mode;
    public final IndicatorState source;
    public final float divisor;

    public FractionSupplier(IndicatorState indicatorState, float divisor, int mode) {
        this.mode = mode;
        this.source = indicatorState;
        this.divisor = divisor;
    }

    @Override // function.Producer
    public final Object provide() {
        switch (this.mode) {
            case 0:
                return Float.valueOf((Math.abs(this.source.currentValue()) / this.divisor) * 2);
            default:
                // Value -30 and divisor 100 give 0.6, so the result is 0.4; a value of 60 gives
                // 1.2, which clamps to 1, so the result is 0.
                float clamped = Ranges.coerceIn((Math.abs(this.source.currentValue()) / this.divisor) * 2, 0.0f, 1.0f);
                return Float.valueOf(1.0f - clamped);
        }
    }
}
