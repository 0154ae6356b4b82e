/*
 * Supplies the content for one pane. d receives a pane route, a composer and a change mask, and
 * draws CityHeader for a Cards route when kind is 0, or DetailCard for a Detail route for any
 * other kind. Both branches share state and backStack. Each branch builds its callback from
 * backStack and stores it, so it is recreated only when the stack is reported different or nothing
 * is stored yet.
 */
package me.welvevio.spicaweather3.ui.landscape;

import app.dispatch.a1_2;

import androidx.navigation3.runtime.NavBackStack;

import d8.y_2;

import function.q_2;

import app.dispatch2.g0_2;

public final class PaneContent implements q_2 {

    public final int kind;
    public final sa.i_2 state;
    public final NavBackStack backStack;

    /**
     * kind picks the branch in d, so p0 must be a PaneRoute.Cards when kind is 0 and a
     * PaneRoute.Detail otherwise, or the cast throws ClassCastException.
     */
    public PaneContent(sa.i_2 state, NavBackStack navBackStack, int i) {
        this.kind = i;
        this.state = state;
        this.backStack = navBackStack;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                PaneRoute.Cards cards = (PaneRoute.Cards) p0;
                u0.k_2 composer = (u0.k_2) p1;
                int changed = (Integer) p2;
                cards.getClass();
                // The Cards route is only null-checked, not compared. (changed & 17) equals 16
                // when bit 16 is set and bit 1 clear, and then R is passed false.
                if (!((g0_2) composer).R(changed & 1, (changed & 17) != 16)) {
                    ((g0_2) composer).U();
                } else {
                    NavBackStack navBackStack = this.backStack;
                    g0_2 composerImpl = (g0_2) composer;
                    boolean stackChanged = composerImpl.h(navBackStack);
                    Object remembered = composerImpl.M();
                    if (stackChanged || remembered == u0.j_2.a) {
                        remembered = new a1_2(29, navBackStack);
                        composerImpl.l0(remembered);
                    }
                    LandscapeCardsKt.CityHeader(this.state, (r8.l_2) remembered, composerImpl, 0);
                }
                return y_2.a;
            }
            default: {
                PaneRoute.Detail detail = (PaneRoute.Detail) p0;
                u0.k_2 composer2 = (u0.k_2) p1;
                int changed2 = (Integer) p2;
                detail.getClass();
                // The Detail route is compared only when the caller left bits 6 empty: 4 means a
                // different route and 2 the same one. Example: 2|16 = 18 with bit 1 clear passes
                // false to R.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((g0_2) composer2).f(detail) ? 4 : 2;
                }
                if (!((g0_2) composer2).R(changed2 & 1, (changed2 & 19) != 18)) {
                    ((g0_2) composer2).U();
                } else {
                    String cardType = detail.getCardType();
                    NavBackStack navBackStack2 = this.backStack;
                    g0_2 composerImpl2 = (g0_2) composer2;
                    boolean stackChanged2 = composerImpl2.h(navBackStack2);
                    Object remembered2 = composerImpl2.M();
                    // Code 1 makes the callback pass backStack to e8.k_2.t0 whenever DetailCard's
                    // control invokes it.
                    if (stackChanged2 || remembered2 == u0.j_2.a) {
                        remembered2 = new LandscapeNavAction(navBackStack2, 1);
                        composerImpl2.l0(remembered2);
                    }
                    LandscapeCardsKt.DetailCard(cardType, this.state, (r8.a_2) remembered2, composerImpl2, 0);
                }
                return y_2.a;
            }
        }
    }
}
