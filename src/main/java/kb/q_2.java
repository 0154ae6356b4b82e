package kb;

import me.welvevio.spicaweather3.ui.landscape.PlaceholderCardInfo;

/**
 * A card click under its short name: the landscape grid's item gives its card's type to the click
 * handler of the cards pane. (Field c is where the reader of a merged library class keeps its
 * value under the same name.)
 */
public final class q_2 implements r8.a_2 {
    public Object c;
    public final r8.l_2 onCardClick;
    public final Object card;

    public q_2(r8.l_2 onCardClick, Object card) {
        this.onCardClick = onCardClick;
        this.card = card;
    }

    /**
     * This form leaves the handler and card null, so calling a() on it throws.
     */
    public q_2() {
        this(null, null);
    }

    @Override
    public final Object a() {
        // The card must be a PlaceholderCardInfo, or the cast throws.
        onCardClick.e(((PlaceholderCardInfo) card).type);
        return d8.y_2.a;
    }
}
