/*
 * Re-runs IndicatorComposables.IndicatorLabel with the six values captured at construction, passed
 * in field order, whenever it is invoked with a Composer and an Integer.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import text.TextStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLayoutLambda implements Function2 {
    public final PullRefreshState state;
    public final float colors;
    public final long modifier;
    public final List itemWidths;
    public final TextStyle gradientColors;
    public final Modifier composeQualifiers;

    public ScaffoldLayoutLambda(
            PullRefreshState state,
            float colors,
            long modifier,
            List itemWidths,
            TextStyle gradientColors,
            Modifier composeQualifiers,
            int _changed) {
        this.state = state;
        this.colors = colors;
        this.modifier = modifier;
        this.itemWidths = itemWidths;
        this.gradientColors = gradientColors;
        this.composeQualifiers = composeQualifiers;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer, or the casts throw ClassCastException.
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        Composer composer2 = composer;
        // The flags handed on come from the constant 1 alone, setting only the low bit, so the
        // incoming Integer does not affect the call.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
        IndicatorComposables.IndicatorLabel(this.state,this.colors,this.modifier,this.itemWidths,this.gradientColors,this.composeQualifiers,composer2,changed2);
        return Unit.INSTANCE;
    }
}
