/*
 * Adapts a one-argument callback to the f1_2 held in selectedIndex: invoke casts its argument to
 * Integer, unboxes it, passes the int to e and returns Unit. A null argument throws
 * NullPointerException on unboxing, and any other type throws ClassCastException.
 */
package me.welvevio.spicaweather3.ui.landscape;

import d8.Unit;

import function.Function1;

import app.dispatch2.f1_2;

/**
 * Forwards an Int index to the selected-index state.
 */
public final class IndexForwarder implements Function1 {
    public final int id;
    public final f1_2 selectedIndex;

    public IndexForwarder(f1_2 selectedIndex, int id) {
        this.id = id;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object index) {
        int variant = this.id;
        int value = (Integer) index;
        switch (variant) {
            case 0:
                selectedIndex.e(value);
                break;
            default:
                selectedIndex.e(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
