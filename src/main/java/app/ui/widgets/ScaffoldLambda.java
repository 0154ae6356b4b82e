/*
 * Re-runs IndicatorComposables.IndicatorRotating with the state, offset, size and modifier
 * captured at construction, whenever it is invoked with a Composer and an Integer.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public final PullRefreshState state;
    public final float offset;
    public final long size;
    public final Modifier modifier;
    public final int changedFlags;

    public ScaffoldLambda(PullRefreshState state, float offset, long size, Modifier modifier, int _changedFlags) {
        this.state = state;
        this.offset = offset;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = _changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        Modifier composeQualifiers = this.modifier;
        Composer composer2 = composer;
        // Sets the low bit on the stored flags before updateChangedFlags normalises them; this is
        // the same bit that ScaffoldContent passes to shouldExecute as mask & 1.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        IndicatorComposables.IndicatorRotating(this.state,this.offset,this.size,composeQualifiers,composer2,changed2);
        return Unit.INSTANCE;
    }
}
