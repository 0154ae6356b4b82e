/*
 * Recomposition callback that forwards a stored boolean, the composer and adjusted change flags to
 * one of three functions chosen by kind, then returns y_2.a.
 */
package weatherui;

import d8.y_2;

import app.coroutines.widget.d0_2;

import function.p_2;

import app.dispatch2.k_2;
import app.dispatch2.q_2;

public final class ContentFunction implements p_2 {
    public final boolean flag;
    public final int kind;
    public final int changedFlags;

    public ContentFunction(int changedFlags, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        k_2 c = (k_2) composer;
        ((Integer) changed).getClass();
        boolean current = this.flag;
        // The stored flags are ORed with 1 before q_2.C; the changed argument is only type-checked
        // by the cast and is otherwise unused.
        int changedFlags = q_2.C(this.changedFlags | 1);
        switch (kind) {
            case 0:
                a.a_2.e(current, c, changedFlags);
                break;
            case 1:
                d0_2.a(current, c, changedFlags);
                break;
            default:
                d0_2.b(current, c, changedFlags);
                break;
        }
        return y_2.a;
    }
}
