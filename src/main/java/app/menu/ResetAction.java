/*
 * Action that sets the panel's expanded flag to false; both kind branches make the same write, so
 * kind never changes the result.
 */
package app.menu;

import d8.Unit;

import function.a_2;

import app.dispatch2.i1;

public final class ResetAction implements a_2 {
    public final int kind;
    public final PanelState state;

    public ResetAction(PanelState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Collapses the panel.
     *
     * @return Unit
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                i1 ref = state.expandedState;
                // Boxed FALSE and autoboxed false are the same Boolean.FALSE instance.
                ref.setValue(Boolean.FALSE);
                break;
            default:
                i1 snapshot = state.expandedState;
                snapshot.setValue(false);
                break;
        }

        return Unit.INSTANCE;
    }
}
