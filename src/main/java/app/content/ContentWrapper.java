/*
 * Defers one of four composable calls until a composer is supplied. The kind field chooses the
 * callee, the four Object fields are its arguments in order, and flags become the changed mask.
 */
package app.content;

import androidx.lifecycle.u_2;

import d8.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import l3.r_2;

import app.coroutines.widget.d1_2;

import r0.o1_2;

import function.p_2;

import app.dispatch2.q_2;

public final class ContentWrapper implements p_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ContentWrapper(Object first, Object second, Object third, Object fourth,
                          int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind 2, the branch that calls s0.e_2.a with these four values in the same order.
     */
    public ContentWrapper(r_2 owner, e1.f_2 firstLambda, o1_2 state, e1.f_2 secondLambda, int flags) {
        this.kind = 2;
        this.first = owner;
        this.second = firstLambda;
        this.third = state;
        this.fourth = secondLambda;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object typeOfBlock) {
        switch (kind) {
            case 0:
                u0.k_2 composer2 = (u0.k_2) composer;
                Set set = (Set) third;
                Set set2 = (Set) fourth;
                // Flags get bit 1 set before q_2.C converts them, as in case 2 and the default
                // branch.
                ba.e_2.e((ArrayList) first, (List) second, set, set2, composer2, q_2.C(flags | 1));
                break;
            case 1:
                u0.k_2 composer1 = (u0.k_2) composer;
                ((e1.f_2) first).j((k0.b_2) second, third,
                        fourth, composer1, q_2.C(flags) | 1);
                break;
            case 2:
                u0.k_2 composer3 = (u0.k_2) composer;
                s0.e_2.a((r_2) first, (e1.f_2) second, (o1_2) third, (e1.f_2) fourth, composer3, q_2.C(flags | 1));
                break;
            default:
                u0.k_2 composer4 = (u0.k_2) composer;
                d1_2.c((Boolean) first, second, (u_2) third, (r8.l_2) fourth, composer4, q_2.C(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
