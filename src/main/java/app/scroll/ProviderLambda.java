/*
 * A no-argument callback bound to a SpringModifierNode, whose kind picks the action. Kind 0 reads
 * the pull-refresh state local, kind 1 reads the panel layout local, and any other kind calls
 * V(false) on the node's k2.n_2.w result and returns unit.
 */
package app.scroll;

import app.ui.widgets.IndicatorComposables;
import app.ui.widgets.PullRefreshState;

public final class ProviderLambda implements r8.a_2 {
    public final int kind;
    public final SpringModifierNode owner;

    public ProviderLambda(SpringModifierNode springModifierNode, int n) {
        this.kind = n;
        this.owner = springModifierNode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (PullRefreshState) k2.n_2.h(this.owner, IndicatorComposables.indicatorLocal);
            case 1:
                Object direct = k2.n_2.h(this.owner, PanelLocals.panelLocal);
                return (PanelLayout) direct;
            default:
                SpringModifierNode springModifierNode = this.owner;
                k2.n_2.w(springModifierNode).V(false);
                return d8.y_2.a;
        }
    }
}
