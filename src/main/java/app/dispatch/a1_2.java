package app.dispatch;

import androidx.navigation3.runtime.NavBackStack;

import me.welvevio.spicaweather3.ui.landscape.PaneRoute;

/**
 * A lambda group under its short name (one-argument bodies chosen by kind): kind 3 is the particle
 * layer's dispose effect (NavContent kind 0), kind 29 the landscape cards pane's card click, which
 * opens the detail pane of the card's type.
 */
public final class a1_2 implements function.l_2 {
    public final int kind;
    public final Object target;

    /**
     * All three constructors store into the same field; the typed ones only let callers pick an
     * overload.
     */
    public a1_2(int kind, d9.y0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    public a1_2(int kind, NavBackStack target) {
        this.kind = kind;
        this.target = target;
    }

    public a1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 3:
                // the particle layer's DisposableEffect: its worker's dispatcher closes on dispose
                return new app.ui.host.DisposeTask(0, target);
            case 29:
                ((NavBackStack) target).add(new PaneRoute.Detail((String) value));
                return d8.y_2.a;
            // Only kinds 3 and 29 have bodies here; any other kind fails when the body is called.
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
    }
}
