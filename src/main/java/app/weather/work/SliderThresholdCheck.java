/*
 * Reports whether a ScrollerPosition can still move. Kind 0 is true while offset is below maximum,
 * and any other kind is true while offset is above 0. For example, offset 0 with maximum 100 gives
 * true for kind 0 and false otherwise.
 */
package app.weather.work;

import function.Producer;

public final class SliderThresholdCheck implements Producer {

    public final int kind;
    public final ScrollerPosition param;

    public SliderThresholdCheck(ScrollerPosition scrollerPosition, int i) {
        this.kind = i;
        this.param = scrollerPosition;
    }

    @Override // function.Producer
    public final Object provide() {
        switch (this.kind) {
            case 0: {
                ScrollerPosition position = this.param;
                return Boolean.valueOf(position.offset.floatValue() < position.maximum.floatValue());
            }
            default:
                return Boolean.valueOf(this.param.offset.floatValue() > 0.0f);
        }
    }
}
