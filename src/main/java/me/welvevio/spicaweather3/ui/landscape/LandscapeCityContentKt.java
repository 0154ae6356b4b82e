/*
 * Shows one city's panes. It keeps a back stack that starts with only PaneRoute.Cards, opens a
 * layout node carrying the modifier, and draws the content for the stack's top route inside it.
 * That content object is remembered per route and rebuilt when the state or back stack changes.
 */
package me.welvevio.spicaweather3.ui.landscape;

import androidx.navigation3.runtime.NavBackStack;

import app.dispatch2.g0_2;
import app.dispatch2.r1_2;

/**
 * The panes of one city in the landscape layout: a back stack of PaneRoute that starts on the
 * cards pane; the top route is shown, the cards (PaneContent kind 0) or a card's detail (kind 1).
 */
public abstract class LandscapeCityContentKt {

    public static final void CityContent(sa.i_2 state, l1.Modifier modifier, u0.k_2 composer, int changed) {
        // A null state throws NullPointerException here, before anything is composed.
        state.getClass();
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(1520187533);
        int dirty = changed;
        // Bit 4 marks state as changed and bit 2 as unchanged; this is only computed when the
        // caller has not already passed those bits.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // The body is skipped only when both arguments are unchanged, which is when the masked
        // bits equal 18.
        if (!composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.U();
        } else {
            NavBackStack backStack = u8.a_2.g0(new b5.k_2[]{PaneRoute.Cards.INSTANCE}, composerImpl);
            i2.y0_2 boxPolicy = v.p_2.d(l1.b_2.a, false);
            int keyHash = Long.hashCode(composerImpl.T);
            e1.j_2 localMap = composerImpl.l();
            l1.o_2 materialized = l1.a_2.c(modifier, composerImpl);
            k2.g_2.d0.getClass();
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(k2.f_2.b);
            } else {
                composerImpl.o0();
            }
            u0.q_2.A(boxPolicy, k2.f_2.e, composerImpl);
            u0.q_2.A(localMap, k2.f_2.d, composerImpl);
            u0.q_2.A(keyHash, k2.f_2.f, composerImpl);
            u0.q_2.w(composerImpl, k2.f_2.g);
            u0.q_2.A(materialized, k2.f_2.c, composerImpl);
            // The back stack's top route decides the pane; each route has its own group.
            Object route = backStack.get(backStack.size() - 1);
            composerImpl.Y(1520201266, route);
            boolean inputsChanged = composerImpl.f(state) | composerImpl.h(backStack);
            Object content = composerImpl.M();
            // Keying the group by route means a new top route finds no remembered value here, so
            // its kind (1 for Detail, else 0) is set afresh.
            if (inputsChanged || content == u0.j_2.a) {
                content = new PaneContent(state, backStack, route instanceof PaneRoute.Detail ? 1 : 0);
                composerImpl.l0(content);
            }
            ((PaneContent) content).d(route, composerImpl, 0);
            // The first end closes the route's group and the second closes the layout node.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                CityContent(state, modifier, (u0.k_2) c, u0.q_2.C(changed | 1));
                return d8.y_2.a;
            };
        }
    }
}
