package me.welvevio.spicaweather3.ui.landscape;

import java.util.List;

/** The content type of a list row, by kind: kind 4 (the saved-city rows) has one type for every row. */
public final class b_2 implements r8.l_2 {
    public final List items;
    public final int kind;

    public b_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object e(Object index) {
        // Returning null for every index gives all rows the same content type.
        return null;
    }
}
