/*
 * Holds the arguments for one of two composable calls and runs it when `invoke` receives a
 * composer and an Integer flag word. Kind 0 replays `ba.e_2.b`. Kind 1 decides from the flag word
 * whether to run or skip. When it runs, it builds a modifier chain from `options`, caches two
 * callbacks in composer slots, clips and shadows the result with a radius of 12, and draws it with
 * `handler`. The generic Object fields are cast back per kind, so each constructor fixes both the
 * kind and which types the fields hold.
 */
package app.animation.content;

import d8.y_2;

import m6.s_2;

import app.coroutines.widget.l0_2;

import app.dispatch2.g0_2;
import app.dispatch2.n2;
import app.dispatch2.q_2;
import app.dispatch2.z0_2;

import v.q1_2;

public final class SceneLayout implements r8.p_2 {
    public final int kind;
    public final Object subject;
    public final Object options;
    public final Object target;
    public final Object placement;
    public final Object handler;
    public final Object listener;
    public final Object content;
    /**
     * Kind 0 treats `flags` as changed bits, setting bit 0 before `q_2.C`. Kind 1 treats it as a
     * switch, where nonzero means enabled.
     */
    public final int flags;

    public SceneLayout(d5.h_2 subject, g5.g_2 options, l1.o_2 target, l1.c_2 placement, r8.l_2 handler, r8.l_2 listener, r8.p_2 content, int flags) {
        this.kind = 0;
        this.subject = subject;
        this.options = options;
        this.target = target;
        this.placement = placement;
        this.handler = handler;
        this.listener = listener;
        this.content = content;
        this.flags = flags;
    }

    public SceneLayout(xc.o_2 subject, r8.a_2 options, int flags, r8.a_2 target, r8.a_2 placement, sa.i_2 handler, z0_2 listener, n2 content) {
        this.kind = 1;
        this.subject = subject;
        this.options = options;
        this.flags = flags;
        this.target = target;
        this.placement = placement;
        this.handler = handler;
        this.listener = listener;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                d5.h_2 subject = (d5.h_2) this.subject;
                g5.g_2 options = (g5.g_2) this.options;
                l1.o_2 target = (l1.o_2) this.target;
                l1.c_2 placement = (l1.c_2) this.placement;
                r8.l_2 handler = (r8.l_2) this.handler;
                r8.l_2 listener = (r8.l_2) this.listener;
                r8.p_2 content = (r8.p_2) this.content;
                u0.k_2 composer = (u0.k_2) arg1;
                ((Integer) arg2).getClass();
                ba.e_2.b(subject, options, target, placement, handler, listener, content, composer, q_2.C(flags | 1));
                return y_2.a;
            }
            default: {
                xc.o_2 subject = (xc.o_2) this.subject;
                r8.a_2 options = (r8.a_2) this.options;
                r8.a_2 target = (r8.a_2) this.target;
                r8.a_2 placement = (r8.a_2) this.placement;
                sa.i_2 handler = (sa.i_2) this.handler;
                z0_2 listener = (z0_2) this.listener;
                n2 content = (n2) this.content;
                u0.k_2 composer = (u0.k_2) arg1;
                int intValue = (Integer) arg2;
                boolean enabled = false;
                // Runs unless the low two bits equal 2. For example, 2 gives `shouldRun` false and
                // `forced` 0, so `R` may skip; 3 gives true and 1. When `R` declines, `U()` is
                // called instead.
                boolean shouldRun = (intValue & 3) != 2;
                int forced = intValue & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.R(forced, shouldRun)) {
                    l1.o_2 modifier = a.a_2.K(q1_2.c, options);
                    if (flags != 0) {
                        enabled = true;
                    }
                    // The callback built from `target` and `listener` is rebuilt and stored with
                    // `l0` only when `f(target)` reports a change or `M()` returns the sentinel.
                    // Otherwise the stored one is reused.
                    boolean changed = composerImpl.f(target);
                    Object value = composerImpl.M();
                    u0.c_2 empty = u0.j_2.a;
                    if (changed || value == empty) {
                        value = new s_2(28, target, listener);
                        composerImpl.l0(value);
                    }
                    r8.l_2 onChange = (r8.l_2) value;
                    // The same caching applies to the `placement` callback. It uses the next value
                    // from `M()`, so these two lookups keep their order.
                    boolean changed2 = composerImpl.f(placement);
                    Object value2 = composerImpl.M();
                    if (changed2 || value2 == empty) {
                        value2 = new ta.b_2(placement, listener, 2);
                        composerImpl.l0(value2);
                    }
                    l1.o_2 styled = l0_2.u(subject, modifier, enabled, onChange, (r8.a_2) value2);
                    // The elevation comes from field `a` of the current `h3.f_2` held by
                    // `content`. The same radius of 12 feeds both the elevated layer and the outer
                    // call through `c0.e_2.a`.
                    float elevation = ((h3.f_2) content.getValue()).a;
                    float radius = 12;
                    ta.a_2.b(p1.g_2.b(p1.g_2.i(styled, elevation, c0.e_2.a(radius)), c0.e_2.a(radius)), handler, 0L, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return y_2.a;
            }
        }
    }
}
