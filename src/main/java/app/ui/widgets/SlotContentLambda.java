/*
 * Re-invokes ComposeWidgetsKt.decoratedScaffold with the toolbar content, visibility function,
 * qualifiers and packed long captured at construction, whenever it is called with a Composer and
 * an Integer.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotContentLambda implements Function2 {
    public final ComposableLambdaImpl toolbarContent;
    public final Function1 visibilityExpr;
    public final Modifier composeQualifiers;
    public final long modifier;

    public SlotContentLambda(ComposableLambdaImpl toolbarContent, Function1 visibilityExpr, Modifier composeQualifiers, long modifier, int _changed) {
        this.toolbarContent = toolbarContent;
        this.visibilityExpr = visibilityExpr;
        this.composeQualifiers = composeQualifiers;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        Composer composer2 = composer;
        // The flags are rebuilt from the fixed value 1572919 through updateChangedFlags, not from
        // the Integer argument.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(1572919);
        // composeQualifiers is cast to l1.o_2 at call time, so a Modifier of another type fails
        // with ClassCastException here rather than at construction.
        ComposeWidgetsKt.decoratedScaffold(this.toolbarContent,this.visibilityExpr,(l1.o_2) this.composeQualifiers,this.modifier,composer2,changed2);
        return Unit.INSTANCE;

    }
}
