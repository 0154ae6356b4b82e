/*
 * Writes a fixed Boolean into a shared state holder when invoked. CityItemContent keeps one with
 * kind 0 as its expand callback and one with kind 1 as its collapse callback.
 */
package app.citylist;

import d8.y_2;

import app.dispatch2.z0_2;

public final class FlagSetterAction implements r8.a_2 {
    // 0 sets the flag, any other value clears it
    public final int kind;
    public final z0_2 state;

    public FlagSetterAction(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return y_2.a;
        }
    }
}
