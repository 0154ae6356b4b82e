package producers;

import java.util.List;

import app.ui.widgets.CompletedState;
import app.ui.widgets.PullRefreshState;
import app.ui.widgets.PullingState;
import app.ui.widgets.RefreshingState;

import function.Producer;

/**
 * Derived values of the weather pages (kind 9: the pull-to-refresh label for the state, from the
 * four texts pull down, release, refreshing and complete, in that order).
 */
public final class SwitchProducer implements Producer {
    public final int kind;
    public final Object target;
    public final Object values;

    public SwitchProducer(int kind, Object target, Object values) {
        this.kind = kind;
        this.target = target;
        this.values = values;
    }

    @Override
    public final Object provide() {
        PullRefreshState state = (PullRefreshState) this.target;
        // labels needs at least four entries; a shorter list throws IndexOutOfBoundsException for
        // a state whose index is past its end.
        List labels = (List) this.values;
        Object status = state.getRefreshState();
        // kind is not read, so every instance maps state to label; states match by identity with
        // their single instances.
        if (status == PullingState.INSTANCE) {
            return labels.get(1);
        }
        if (status == RefreshingState.INSTANCE) {
            return labels.get(2);
        }
        if (status == CompletedState.INSTANCE) {
            return labels.get(3);
        }
        // Idle and a pull short of the threshold both ask to pull down.
        return labels.get(0);
    }
}
