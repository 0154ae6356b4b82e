/*
 * Two-argument callback that renders the stored ForecastItem with flags 0 through the composer
 * given as the first argument. All three kinds run the same body; DailyLambda creates kind 0 for
 * container slots and kind 2 for cached content.
 */
package app.content;

import d8.y_2;

import function.p_2;

import app.dispatch2.g0_2;

public final class ForecastSlotLambda implements p_2 {
    /**
     * Only selects a case, and every case behaves the same.
     */
    public final int kind;
    public final ForecastItem item;

    public ForecastSlotLambda(ForecastItem forecastItem, int kind) {
        this.kind = kind;
        this.item = forecastItem;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        u0.k_2 composer = (u0.k_2) first;
        int changed = (Integer) second;
        switch (kind) {
            case 0: {
                // Only bits 0 and 1 are checked: changed 2 gives shouldRun false, while 0, 1 or 3
                // give true. Bit 0 is passed to R separately.
                boolean shouldRun = (changed & 3) != 2;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    this.item.Content(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return y_2.a;
            }
            case 1: {
                boolean shouldRun = (changed & 3) != 2;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    this.item.Content(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return y_2.a;
            }
            default: {
                boolean shouldRun = (changed & 3) != 2;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    this.item.Content(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return y_2.a;
            }
        }
    }
}
