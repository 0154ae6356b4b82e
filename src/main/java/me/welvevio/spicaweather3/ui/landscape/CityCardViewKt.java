package me.welvevio.spicaweather3.ui.landscape;

import app.weather.card.CityPageState;

import app.dispatch2.g0_2;
import app.dispatch2.r1_2;

/**
 * The landscape layout's right pane: the selected city's content, or an empty pane when no city
 * is at the selected index.
 */
public abstract class CityCardViewKt {

    /**
     * Draws the city's panes (LandscapeCityContentKt.CityContent) in a group keyed by the city's
     * id, so another city starts on its cards pane; a null city leaves an empty box.
     */
    public static final void CityCard(CityPageState city, l1.Modifier modifier, u0.k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(-1166357617);
        int dirty = changed;
        // Each parameter has three bits in changed. When the caller left them unset, the argument
        // is compared here: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.f(city) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // The body is skipped only when neither argument changed (2 | 16 = 18) and the composer
        // allows skipping.
        if (!composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.U();
        } else if (city == null) {
            composerImpl.b0(-1166350721);
            // Shifting by 3 and masking with 0xe moves the modifier's bits into the empty box's
            // first parameter slot.
            v.p_2.a(modifier, composerImpl, dirty >> 3 & 0xe);
            composerImpl.q(false);
        } else {
            // The city's id keys the group: the pane's back stack belongs to one city.
            composerImpl.Y(-1166347050, city.getCity().id);
            // Masking with 0x70 passes on the modifier's bits only. CityContent then compares the
            // state itself.
            LandscapeCityContentKt.CityContent((sa.i_2) city, modifier, composerImpl, dirty & 0x70);
            composerImpl.q(false);
        }
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            // On restart, the same arguments are passed again, and bit 0 of changed is set.
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                CityCard(city, modifier, (u0.k_2) c, u0.q_2.C(changed | 1));
                return d8.y_2.a;
            };
        }
    }
}
