/*
 * Binds one list position to a shared selection callback so a card's click handler takes no
 * argument; invoke boxes the index as an Integer and ignores whatever onSelect returns.
 */
package me.welvevio.spicaweather3.ui.landscape;

import d8.Unit;

import function.Function0;
import function.Function1;

/**
 * Invokes the selection callback with a fixed city index.
 */
public final class CityIndexAction implements Function0 {
    public final Function1 onSelect;
    public final int index;

    public CityIndexAction(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = index;
        onSelect.invoke(boxedIndex);
        return Unit.INSTANCE;
    }
}
