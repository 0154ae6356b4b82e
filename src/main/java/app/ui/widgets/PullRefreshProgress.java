/*
 * Supplies a float on demand, computed again from the shared PullRefreshState each time provide is
 * called. A kind of 0 maps the state's current phase to a value from 0 to 1. Any other kind gives
 * the pull progress as the offset over the threshold.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;
import a3.Failures;

import function.Producer;

import app.coroutines.widget.Ranges;


public final class PullRefreshProgress implements Producer {

    public final PullRefreshState refreshState;
    public final int kind;

    public PullRefreshProgress(PullRefreshState refreshState, int kind) {
        this.kind = kind;
        this.refreshState = refreshState;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0: {
                PullRefreshState refreshState = this.refreshState;
                Object value = refreshState.getRefreshState();
                if (Intrinsics.areEqual(value, IdleState.INSTANCE)) {
                    return 0.0f;
                }
                if (Intrinsics.areEqual(value, ArcState.INSTANCE)) {
                    float progress;
                    progress = refreshState.getProgress();
                    // Progress up to 0.6 gives 0, and above it the value is (progress - 0.5) * 2,
                    // so 0.8 gives 0.6. The result jumps from 0 to about 0.2 as progress passes
                    // 0.6.
                    if (!(progress > 0.6f)) {
                        return 0.0f;
                    } else {
                        return (progress - 0.5f) * 2.0f;
                    }
                } else if (Intrinsics.areEqual(value, PullingState.INSTANCE)) {
                    return 1.0f;
                } else if (Intrinsics.areEqual(value, RefreshingState.INSTANCE)) {
                    return 1.0f;
                } else if (Intrinsics.areEqual(value, CompletedState.INSTANCE)) {
                    // Falls as the scale animation grows: a scale of 0.4 gives 1 - 0.78 = 0.22,
                    // and any scale above about 0.513 is clamped to 0.
                    float scaleValue = 1.0f - refreshState.scaleAnimatable.getFloatValue() * 1.95f;
                    return scaleValue < 0.0f ? 0.0f : scaleValue;
                } else {
                    Failures.unreachable();
                    return null;
                }
            }

            default: {
                PullRefreshState refreshState = this.refreshState;
                // A threshold of zero or less returns 0 instead of dividing. Otherwise an offset
                // of 30 over a threshold of 20 gives 1.5, which is clamped to 1.
                return refreshState.refreshThreshold > 0.0f ? Ranges.clamp(refreshState.offsetAnimatable.getFloatValue() / refreshState.refreshThreshold, 0.0f, 1.0f) : 0.0f;
            }
        }
    }
}
