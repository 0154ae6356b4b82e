/*
 * Evaluates one boolean or value test on an `n1_2` state, chosen by `kind`, each time `a()` is
 * called.
 */
package app.animation.content;

import kotlin.jvm.internal.Intrinsics;
import n.n1_2;

import app.dispatch2.g1_2;

final public class SceneCondition implements r8.a_2 {
    public final int kind;
    public final n1_2 state;

    public SceneCondition(n1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                g1_2 ref = state.g;
                // `Long.MIN_VALUE` in `g` means no start time is recorded yet, so this is true
                // once one has been stored.
                return ref.d() != Long.MIN_VALUE;
            }

            case 1: {
                n1_2 animation = state;
                // True if the value from `a.h()` differs from `d`, if a start time is set, or if
                // `h` holds true.
                return !Intrinsics.areEqual(animation.d.getValue(), animation.a.h()) || animation.g.d() != Long.MIN_VALUE || ((Boolean) animation.h.getValue()).booleanValue();
            }

            default: {
                return state.b();
            }
        }
    }
}
