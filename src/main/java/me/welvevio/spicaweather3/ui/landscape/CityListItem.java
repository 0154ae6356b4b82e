/*
 * Item body for the city list: from the item scope, a position, the composer and change bits it
 * reads the CityPageState at that position, marks it selected when the position equals
 * selectedIndex, and draws it with LandscapeScreens.cityCard. The click handler is a
 * CityIndexAction read back through impl.M and replaced through impl.l0 only when onSelect or the
 * position is flagged.
 */
package me.welvevio.spicaweather3.ui.landscape;

import d8.Unit;

import java.util.List;

import app.weather.card.CityPageState;

import function.Function0;
import function.Function1;
import function.Function4;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;

/**
 * Item content of the city list: renders one city card per index.
 */
public final class CityListItem implements Function4 {
    public final List cities;
    public final int selectedIndex;
    public final Function1 onSelect;

    public CityListItem(List cities, int selectedIndex, Function1 onSelect) {
        this.cities = cities;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left mask 6 clear, the scope's flag comes from impl.f, 4 if it returns
        // true and 2 otherwise; a caller-supplied flag is kept as is.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(position) ? 32 : 16;
        }
        boolean defaultInvalid = true;
        // The test is false only when bits 0x02, 0x10 and 0x80 are set and bit 0 is clear: dirty
        // 2|16|128 = 146 gives false, while dirty 20 gives 20 & 0x93 = 16, which is true. Here
        // 0x80 can only come from changed.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.R(forceFlag, shouldRun)) {
            CityPageState state = (CityPageState) cities.get(position);
            impl.b0(-2024687010);
            boolean selected = position == selectedIndex;
            Function1 onSelect = this.onSelect;
            // impl.d is only reached when (dirty & 0x70) ^ 0x30 exceeds 32. Example: a position
            // flag of 16 gives 16 ^ 48 = 32, so the term is false; a flag of 32 makes the term
            // true through the last test.
            boolean invalid = impl.f(onSelect) | (((dirty & 0x70 ^ 0x30) <= 32 || !impl.d(position)) && (dirty & 0x30) != 32 ? false : defaultInvalid);
            Object cityAction = impl.M();
            if (invalid || cityAction == u0.j_2.a) {
                cityAction = new CityIndexAction(onSelect, position);
                impl.l0(cityAction);
            }
            LandscapeScreens.cityCard(state, selected, (Function0) cityAction, impl, 0);
            impl.q(false);
        } else {
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
