package me.welvevio.spicaweather3.ui.landscape;

import function.Function1;

/**
 * ItemAccessor under its short name (the city list's content type): it hands on to an
 * ItemAccessor over the same list and id.
 */
public final class b_2 implements Function1 {
    public final ItemAccessor accessor;

    public b_2(java.util.List items, int id) {
        this.accessor = new ItemAccessor(items, id);
    }

    @Override
    public final Object invoke(Object index) {
        return accessor.invoke(index);
    }
}
