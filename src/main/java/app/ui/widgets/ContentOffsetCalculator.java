/*
 * Computes, as a Dp, how far content sits below a pull-to-refresh indicator, reading the current
 * DragState of the PullRefreshState on each invocation. The kind field picks one of two formulas:
 * kind 0 scales offset alone, and any other kind scales offset plus a gap of 36. Both formulas
 * give zero when idle and grow with progress during the arc. They add the extra pulled distance
 * while pulling, hold steady while refreshing, and shrink as the scale animation advances on
 * completion.
 */
package app.ui.widgets;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import util.Unreachable;

public final class ContentOffsetCalculator implements Function0 {
    public final int kind;
    public final PullRefreshState state;
    public final float offset;
    public final Density density;

    public ContentOffsetCalculator(PullRefreshState state,
                                   float offset,
                                   Density density,
                                   int kind) {
        this.kind = kind;
        this.state = state;
        this.offset = offset;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        float f;

        // All nonzero kinds share the default branch; only 0 leaves the gap out.
        switch (this.kind) {
            case 0: {
                DragState state = this.state.getRefreshState();

                if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                    f = 0;
                } else {
                    if (Intrinsics.areEqual(state, ArcState.INSTANCE)) {
                        f = this.offset * this.state.getProgress();
                    } else {
                        if (Intrinsics.areEqual(state, PullingState.INSTANCE)) {
                            // The pull distance beyond the threshold is in pixels, so density.toDp
                            // converts it before it is added. With offset 20, an animated offset
                            // of 150, a threshold of 100 and density 2, the result is 20 + 25 =
                            // 45.
                            f = this.offset + this.density.toDp(this.state.offsetAnimatable.getValue() - this.state.refreshThreshold);
                        } else {
                            if (Intrinsics.areEqual(state, RefreshingState.INSTANCE)) {
                                f = this.offset;
                            } else if (Intrinsics.areEqual(state, CompletedState.INSTANCE)) {
                                // At a scale value of 0 the full offset remains; at 1 it reaches
                                // zero.
                                f = this.offset * (1 - this.state.scaleAnimatable.getValue());
                            } else {
                                // A state other than the five known singletons is reported through
                                // Unreachable.fail and produces no Dp.
                                Unreachable.fail();
                                return null;
                            }
                        }
                    }
                }
                float gapSizePx = f;
                return new Dp(gapSizePx);
            }
            default: {
                DragState state = this.state.getRefreshState();

                if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                    f = 0;
                } else {

                    // With offset 20, refreshing yields 56 and an arc at progress 0.5 yields 28.
                    float gapSizePx = 36;
                    if (Intrinsics.areEqual(state, ArcState.INSTANCE)) {
                        f = (this.offset + gapSizePx) * this.state.getProgress();
                    } else if (Intrinsics.areEqual(state, PullingState.INSTANCE)) {
                        f = this.density.toDp(this.state.offsetAnimatable.getValue() - this.state.refreshThreshold) + (this.offset + gapSizePx);
                    } else if (Intrinsics.areEqual(state, RefreshingState.INSTANCE)) {
                        f = gapSizePx + this.offset;
                    } else if (Intrinsics.areEqual(state, CompletedState.INSTANCE)) {
                        f = (this.offset + gapSizePx) * (1 - this.state.scaleAnimatable.getValue());
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                }
                return new Dp(f);
            }
        }
    }
}
