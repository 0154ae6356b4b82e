/*
 * Draws one placeholder card for a list position. i unpacks an item scope, an index, a composer
 * and a change mask, and folds scope and index changes into a dirty mask. It then either skips, or
 * reads items at that index and calls PlaceholderCard with a click callback that captures
 * onCardClick and that item.
 */
package me.welvevio.spicaweather3.ui.landscape;

import d8.y_2;

import java.util.List;

import kb.q_2;

import function.r_2;

import app.dispatch2.g0_2;

public final class CardItemContent implements r_2 {
    public final List items;
    public final r8.l_2 onCardClick;

    public CardItemContent(List list, r8.l_2 onCardClick) {
        this.items = list;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        int dirty;
        y.i_2 itemScope = (y.i_2) p0;
        int index = ((Number) p1).intValue();
        u0.k_2 composer = (u0.k_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 6) == 0) {
            dirty = (((g0_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((g0_2) composer).d(index) ? 32 : 16;
        }
        // Bits 2/4 track the scope and 16/32 the index. A masked value of 146 with bit 1 clear
        // means both were reported unchanged, so R is passed false and the body may be skipped
        // through U.
        if (!((g0_2) composer).R(dirty & 1, (dirty & 147) != 146)) {
            ((g0_2) composer).U();
        } else {
            PlaceholderCardInfo placeholderCardInfo = (PlaceholderCardInfo) this.items.get(index);
            ((g0_2) composer).b0(362256517);
            g0_2 composerImpl = (g0_2) composer;
            r8.l_2 onCardClick = this.onCardClick;
            // The q_2 callback is rebuilt only when onCardClick or the item is reported different,
            // or when M still returns the empty marker u0.j_2.a. Otherwise the stored callback is
            // reused.
            boolean changedInputs = composerImpl.f(onCardClick) | composerImpl.f(placeholderCardInfo);
            Object remembered = composerImpl.M();
            if (changedInputs || remembered == u0.j_2.a) {
                remembered = new q_2(onCardClick, placeholderCardInfo);
                composerImpl.l0(remembered);
            }
            LandscapeCardsKt.PlaceholderCard(placeholderCardInfo, (r8.a_2) remembered, composerImpl, 0);
            composerImpl.q(false);
        }
        return y_2.a;
    }
}
