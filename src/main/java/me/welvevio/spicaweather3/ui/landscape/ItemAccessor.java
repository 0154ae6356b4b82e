/*
 * Lets a caller pass an index to a list as a one-argument function. The id field selects a switch
 * case, and every case converts the argument with Number.intValue and calls items.get. The
 * argument must be a Number, and intValue narrows it, so 5L reads position 5. A position outside 0
 * to size()-1 makes get throw IndexOutOfBoundsException, whichever id is set.
 */
package me.welvevio.spicaweather3.ui.landscape;

import java.util.List;

import function.Function1;

/**
 * Reads the item at the given index; the result is always null.
 */
public final class ItemAccessor implements Function1 {
    public final int id;
    public final List items;

    public ItemAccessor(List items, int id) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (id) {
            case 0:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            case 1:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            case 3:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
        }
        return null;
    }
}
