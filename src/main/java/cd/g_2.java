package cd;

import app.dispatch2.z0_2;

/** Actions on a flag state, by kind: 0 and 10 close (false), 15 toggles. */
public final class g_2 implements r8.a_2 {
    public final z0_2 state;
    public final int kind;

    public g_2(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 15) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return d8.y_2.a;
    }
}
