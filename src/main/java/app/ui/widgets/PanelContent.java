/*
 * Builds one panel when composerImpl.R returns true: it nests a column inside a box, places an
 * IndicatorLabel in the column, and then runs the content callback below it. The box's modifier is
 * derived from headerModifier, textStyle and bodyModifier. It is cached through the M()/l0 slot,
 * so it is rebuilt only when one of those three reports a change. Each node is set up in the same
 * order: key hash and locals are read, f0() runs, then either k(constructor) or o0() depending on
 * S, then the five setters, and a later q(true) closes it.
 */
package app.ui.widgets;

import java.util.List;

/**
 * All ten inputs are final fields set once by the constructor, and invoke reads them on every
 * call.
 */
public final class PanelContent implements r8.p_2 {
    public final l1.o_2 headerModifier;
    public final e2.a_2 textStyle;
    public final l1.o_2 bodyModifier;
    public final PullRefreshState items;
    public final float elevation;
    public final long contentColor;
    public final List actions;
    public final v2.n0_2 labelStyle;
    public final v.g1_2 colors;
    public final e1.f_2 content;

    public PanelContent(l1.o_2 modifier, e2.a_2 sceneSource, l1.o_2 modifier2, PullRefreshState itemList, float elevation, long contentColor, List actions, v2.n0_2 labelStyle, v.g1_2 colors, e1.f_2 content) {
        this.headerModifier = modifier;
        this.textStyle = sceneSource;
        this.bodyModifier = modifier2;
        this.items = itemList;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.actions = actions;
        this.labelStyle = labelStyle;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        u0.k_2 composer = (u0.k_2) arg1;
        int changed = (Integer) arg2;
        d8.y_2 result = d8.y_2.a;
        u0.g0_2 composerImpl = (u0.g0_2) composer;
        // The second argument is a bit set. With changed = 2, changed & 3 equals 2 and the flag
        // passed to R is false; with 0, 1 or 3 the flag is true. When R returns false, only U()
        // runs and d8.y_2.a is still returned.
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            l1.o_2 modifier = headerModifier;
            boolean changed2 = composerImpl.f(modifier) | composerImpl.f(textStyle) | composerImpl.f(bodyModifier);
            Object element = composerImpl.M();

            // f is called on all three inputs with a non-short-circuit OR, so each one is checked
            // even after an earlier one reports a change. A new value is built and stored with l0
            // only on a change or when the slot still holds the sentinel u0.j_2.a.
            if (changed2 || element == u0.j_2.a) {
                element = e2.f_2.a(modifier, textStyle, null).d(bodyModifier);
                composerImpl.l0(element);
            }

            l1.o_2 modifier2 = (l1.o_2) element;
            i2.y0_2 boxPolicy = v.p_2.d(l1.b_2.a, false);
            // The hash is read before f0() opens the node and written through hashSetter after k
            // or o0. The column repeats this with its own keyHash2.
            int keyHash = Long.hashCode(composerImpl.T);
            e1.j_2 locals = composerImpl.l();
            l1.o_2 materialized = l1.a_2.c(modifier2, composerImpl);
            k2.g_2.d0.getClass();
            k2.c0_2 constructor = k2.f_2.b;
            composerImpl.f0();
            // Whichever branch S selects, the same five setters then run in the same order.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            k2.e_2 measureSetter = k2.f_2.e;
            u0.q_2.A(boxPolicy, measureSetter, composerImpl);
            k2.e_2 localsSetter = k2.f_2.d;
            u0.q_2.A(locals, localsSetter, composerImpl);
            Integer keyHashValue = keyHash;
            k2.e_2 hashSetter = k2.f_2.f;
            u0.q_2.r(composerImpl, keyHashValue, hashSetter);
            k2.d_2 nodeHook = k2.f_2.g;
            u0.q_2.w(composerImpl, nodeHook);
            k2.e_2 modifierSetter = k2.f_2.c;
            u0.q_2.A(materialized, modifierSetter, composerImpl);

            // column holding the label and the content slot
            v.x_2 columnPolicy = v.w_2.a(v.j_2.c, l1.b_2.m, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.T);
            e1.j_2 locals2 = composerImpl.l();
            l1.o_2 materialized2 = l1.a_2.c(l1.l_2.a, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            u0.q_2.A(columnPolicy, measureSetter, composerImpl);
            u0.q_2.A(locals2, localsSetter, composerImpl);
            u0.q_2.r(composerImpl, keyHash2, hashSetter);
            u0.q_2.w(composerImpl, nodeHook);
            u0.q_2.A(materialized2, modifierSetter, composerImpl);

            // The label gets this modifier, built from colors.b, while the content callback
            // receives no modifier from here.
            l1.o_2 paddedModifier = v.d_2.p(0.0f, colors.b, 1);
            IndicatorComposables.IndicatorLabel(items, elevation, this.contentColor, actions, labelStyle, paddedModifier, composerImpl, 0);

            // content runs after the label inside the same column and receives 0 as its change
            // bits.
            content.invoke(composerImpl, 0);
            // These two calls pair with the two f0() calls, closing the column first and then the
            // outer box.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }

        return result;
    }
}
