package ta;

import app.dispatch2.g0_2;

/** Restart lambdas of the saved-city list route, by kind: 0 its screen (a_2.d). */
public final class b_2 implements r8.p_2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        a_2.d((g0_2) composer, u0.q_2.C(changed | 1));
        return d8.y_2.a;
    }
}
