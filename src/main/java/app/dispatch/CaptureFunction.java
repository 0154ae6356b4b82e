/*
 * Forwards stored arguments to one of several calls when invoked with two arguments. Each instance
 * holds a selector (kind), an int and two captured objects. invoke casts the first argument to
 * u0.k_2 and passes the captured values to the call that kind selects. Cases 0 to 8 only check
 * that the second argument is a Number. The default branch reads the second argument's low bits to
 * choose between calling the owner and calling U on the composer.
 */
package app.dispatch;

import java.util.List;

import n.n1_2;

import app.dispatch2.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambdas that capture an owner and a target; kind selects which one runs.
public final class CaptureFunction implements Function2 {
    /**
     * Reaches every call: cases 0, 7, 8 and the default branch pass it as the first argument, and
     * the other cases pass it through u0.q_2.C.
     */
    public final int changed;
    /**
     * Values 0 to 8 have their own case. Any other value, including the 9 set by the first
     * constructor, takes the default branch.
     */
    public final int kind;
    /**
     * owner and target are cast in invoke to the types the chosen case expects, so a mismatch
     * throws ClassCastException when invoke runs, not at construction.
     */
    public final Object owner;
    public final Object target;

    /**
     * Always selects the default branch, which later casts owner to z.j0_2.
     */
    public CaptureFunction(int changed, Object target, z.j0_2 owner) {
        this.kind = 9;
        this.owner = owner;
        this.changed = changed;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                u0.k_2 composer = (u0.k_2) first;
                ((Number) second).intValue();
                ((a0.e0_2) this.owner).e(this.changed, this.target, composer, u0.q_2.C(1));
                break;
            }
            case 1: {
                v2.h_2 text = (v2.h_2) this.owner;
                List list = (List) this.target;
                u0.k_2 composer = (u0.k_2) first;
                ((Number) second).intValue();
                d0.f_2.a(text, list, composer, u0.q_2.C(this.changed | 1));
                break;
            }
            case 2: {
                e1.f_2 holder = (e1.f_2) this.owner;
                u0.k_2 composer = (u0.k_2) first;
                ((Number) second).getClass();
                // Unlike the neighbouring cases, the 1 is ORed onto the result of C rather than
                // onto changed.
                holder.h(this.target, composer, u0.q_2.C(this.changed) | 1);
                break;
            }
            case 3: {
                n1_2 content = (n1_2) this.owner;
                u0.k_2 composer = (u0.k_2) first;
                ((Number) second).intValue();
                content.a(this.target, composer, u0.q_2.C(this.changed | 1));
                break;
            }
            case 4: {
                l1.o_2 modifier = (l1.o_2) this.owner;
                r8.l_2 onDraw = (r8.l_2) this.target;
                u0.k_2 composer = (u0.k_2) first;
                ((Number) second).getClass();
                p.m_2.a(modifier, onDraw, composer, u0.q_2.C(this.changed | 1));
                break;
            }
            case 5: {
                q1_2 value = (q1_2) this.owner;
                e1.f_2 content = (e1.f_2) this.target;
                u0.k_2 composer = (u0.k_2) first;
                ((Number) second).getClass();
                u0.q_2.a(value, content, composer, u0.q_2.C(this.changed | 1));
                break;
            }
            case 6: {
                q1_2[] values = (q1_2[]) this.owner;
                Function2 content = (Function2) this.target;
                u0.k_2 composer = (u0.k_2) first;
                ((Number) second).getClass();
                u0.q_2.b(values, content, composer, u0.q_2.C(this.changed | 1));
                break;
            }
            case 7: {
                x.h_2 provider = (x.h_2) this.owner;
                u0.k_2 composer = (u0.k_2) first;
                ((Number) second).getClass();
                provider.e(this.changed, this.target, composer, u0.q_2.C(1));
                break;
            }
            case 8: {
                y.h_2 provider = (y.h_2) this.owner;
                u0.k_2 composer = (u0.k_2) first;
                ((Number) second).getClass();
                provider.e(this.changed, this.target, composer, u0.q_2.C(1));
                break;
            }
            default: {
                u0.k_2 composer = (u0.k_2) first;
                // For example, second = 3 gives R(1, true) and second = 2 gives R(0, false). When
                // R returns true the owner is called with 0; otherwise U is called on the same
                // composer.
                if (((u0.g0_2) composer).R(((Number) second).intValue() & 1, (((Number) second).intValue() & 3) != 2)) {
                    ((z.j0_2) this.owner).e(this.changed, this.target, (u0.g0_2) composer, 0);
                } else {
                    ((u0.g0_2) composer).U();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public CaptureFunction(int changed, int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changed = changed;
    }

    /**
     * The fourth int is accepted but not stored.
     */
    public CaptureFunction(z.j0_2 owner, int changed, Object target, int ignored, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
        this.target = target;
    }
}
