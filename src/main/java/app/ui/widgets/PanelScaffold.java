/*
 * Lays out a scaffold around a content callback passed to d. An outer box, painted with the
 * scheme's background color, holds a full-width row. The row holds topBar, then a weighted box
 * containing the title text and a layer box that wraps the content, and then bottomBar. Colors
 * come from SchemeLocals.localScheme read through j, once for the background and once for the
 * text. Two values live in M()/l0 slots, the title's v2.n0_2 style and an AnimationLambda over
 * navigator; each is rebuilt only on a reported change or a sentinel slot. The four nodes opened
 * with f0() are closed by four q(true) calls in nesting order.
 */
package app.ui.widgets;

import app.anim.AnimationLambda;
import dynamic.scheme.SchemeColors;
import dynamic.scheme.SchemeLocals;
import app.dispatch2.n2;
import app.dispatch2.o2;

import v.m1_2;
import v.q1_2;

/**
 * Fields are fixed at construction: rootContext goes into the background modifier, topBar and
 * bottomBar flank the weighted box, navigator feeds the layer lambda, and title supplies the text.
 */
public final class PanelScaffold implements r8.q_2 {

    public final s1.q0 rootContext;
    public final r8.p_2 topBar;
    public final r8.p_2 bottomBar;
    public final n.c_2 navigator;
    public final n2 title;

    public PanelScaffold(s1.q0 rootContext, r8.p_2 function, r8.p_2 function2, n.c_2 animatable, n2 title) {
        this.rootContext = rootContext;
        this.topBar = function;
        this.bottomBar = function2;
        this.navigator = animatable;
        this.title = title;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        r8.p_2 function = (r8.p_2) arg1;
        u0.k_2 composer = (u0.k_2) arg2;
        int intValue = (Integer) arg3;
        // Bits 2 and 4 are filled in only when neither is set: 4 is added if h(function) is true,
        // and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((u0.g0_2) composer).h(function) ? 4 : 2;
        }
        u0.g0_2 composerImpl = (u0.g0_2) composer;
        // The mask 0x13 keeps bits 1, 2 and 16. For intValue 18 the masked value is 18, so the
        // flag is false and only U() runs. For 16 | 4 = 20 it is 16, so the flag is true.
        if (composerImpl.R(intValue & 1, (intValue & 0x13) != 18)) {
            o2 schemeLocal = SchemeLocals.localScheme;
            // The scheme is read through j on each pass, so the background follows the current
            // scheme value rather than a stored one.
            long background = ((s1.u_2) ((SchemeColors) composerImpl.j(schemeLocal)).backgroundColor.getValue()).a_4;
            l1.o_2 backgroundModifier = p.m_2.d(l1.l_2.a, background, rootContext);
            l1.g_2 centerAlignment = l1.b_2.d;
            i2.y0_2 boxPolicy = v.p_2.d(centerAlignment, false);
            int keyHash = Long.hashCode(composerImpl.T);
            e1.j_2 locals = composerImpl.l();
            l1.o_2 materialized = l1.a_2.c(backgroundModifier, composerImpl);
            k2.g_2.d0.getClass();
            k2.c0_2 constructor = k2.f_2.b;
            composerImpl.f0();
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

            // header row
            l1.o_2 rowModifier = q1_2.b(l1.l_2.a, 1.0f);
            l1.f_2 rowAlignment = l1.b_2.k;
            m1_2 rowPolicy = v.k1_2.a(v.j_2.a, rowAlignment, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.T);
            e1.j_2 locals2 = composerImpl.l();
            l1.o_2 materialized2 = l1.a_2.c(rowModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            u0.q_2.A(rowPolicy, measureSetter, composerImpl);
            u0.q_2.A(locals2, localsSetter, composerImpl);
            u0.q_2.r(composerImpl, keyHash2, hashSetter);
            u0.q_2.w(composerImpl, nodeHook);
            u0.q_2.A(materialized2, modifierSetter, composerImpl);

            // topBar is the row's first child and receives 0 as its change bits.
            topBar.invoke(composerImpl, 0);

            // weight must be positive
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box is the row's second child and shares centerAlignment with the outer
            // box. Its modifier wraps a v.v0_2 built from true and 1.0f and is passed through
            // q1_2.e with ScaffoldDimensions.radius.
            l1.o_2 weightedModifier = q1_2.e(new v.v0_2(true, 1.0f), ScaffoldDimensions.radius, 0.0f, 2);
            i2.y0_2 boxPolicy2 = v.p_2.d(centerAlignment, false);
            int keyHash3 = Long.hashCode(composerImpl.T);
            e1.j_2 locals3 = composerImpl.l();
            l1.o_2 materialized3 = l1.a_2.c(weightedModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            u0.q_2.A(boxPolicy2, measureSetter, composerImpl);
            u0.q_2.A(locals3, localsSetter, composerImpl);
            u0.q_2.r(composerImpl, keyHash3, hashSetter);
            u0.q_2.w(composerImpl, nodeHook);
            u0.q_2.A(materialized3, modifierSetter, composerImpl);
            // The only change input checked is the constant null. The style's arguments are
            // constants plus ScaffoldDimensions.padding, so the value built on the first pass is
            // the one reused afterwards.
            boolean styleChanged = composerImpl.f(null);
            Object remembered = composerImpl.M();
            u0.c_2 empty = u0.j_2.a;
            if (styleChanged || remembered == empty) {
                remembered = new v2.n0_2(0L, ScaffoldDimensions.padding, z2.k_2.i, 0L, 0L, 0, 0L, 16777209);
                composerImpl.l0(remembered);
            }
            v2.n0_2 titleStyle = (v2.n0_2) remembered;

            long textColor = ((s1.u_2) ((SchemeColors) composerImpl.j(schemeLocal)).textColor.getValue()).a_4;
            // title is read through getValue on every pass and cast to String. It is drawn with
            // the cached style and the scheme's text color.
            ComposeWidgetsKt.styledText((String) title.getValue(), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);

            n.c_2 animatable = navigator;
            boolean changed2 = composerImpl.h(animatable);
            Object rememberedLambda = composerImpl.M();

            // The lambda depends only on navigator, so it is rebuilt when h reports navigator as
            // changed or when the slot holds the sentinel.
            if (changed2 || rememberedLambda == empty) {
                rememberedLambda = new AnimationLambda(animatable, 2);
                composerImpl.l0(rememberedLambda);
            }

            // The layer box wraps only the content callback, so the lambda's effect reaches
            // neither the title nor the bars.
            l1.o_2 layerModifier = s1.a0_2.o(l1.l_2.a, (r8.l_2) rememberedLambda);
            i2.y0_2 boxPolicy3 = v.p_2.d(l1.b_2.a, false);
            int keyHash4 = Long.hashCode(composerImpl.T);
            e1.j_2 locals4 = composerImpl.l();
            l1.o_2 materialized4 = l1.a_2.c(layerModifier, composerImpl);

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }

            u0.q_2.A(boxPolicy3, measureSetter, composerImpl);
            u0.q_2.A(locals4, localsSetter, composerImpl);
            u0.q_2.r(composerImpl, keyHash4, hashSetter);
            u0.q_2.w(composerImpl, nodeHook);
            u0.q_2.A(materialized4, modifierSetter, composerImpl);

            // intValue & 14 keeps bits 2, 4 and 8, so for intValue 20 the content callback
            // receives 4.
            function.invoke(composerImpl, intValue & 14);

            // These close the layer box and the weighted box, so bottomBar, called next, becomes
            // the row's last child. The final two q(true) calls close the row and then the outer
            // box.
            composerImpl.q(true);
            composerImpl.q(true);
            bottomBar.invoke(composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // On a false flag no node is opened and no callback runs, and the method still returns
            // d8.y_2.a.
            composerImpl.U();
        }
        return d8.y_2.a;
    }
}
