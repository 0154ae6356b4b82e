package j1;

import app.dispatch.SwitchFunction;

import java.util.List;

import me.welvevio.spicaweather3.ui.landscape.CardItemContent;
import me.welvevio.spicaweather3.ui.landscape.ItemAccessor;
import me.welvevio.spicaweather3.ui.landscape.LandscapeCardsKt;
import me.welvevio.spicaweather3.ui.landscape.LandscapeLambda;

/**
 * A lambda group under its short name (one-argument bodies chosen by kind): kind 1 fills the
 * landscape cards pane's grid, one item per placeholder card, spanned by its span count, each
 * item opening its card through the click handler.
 */
public final class n_2 implements r8.l_2 {
    public final r8.l_2 onCardClick;
    public final int kind;

    public n_2(r8.l_2 onCardClick, int kind) {
        this.onCardClick = onCardClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg) {
        switch (kind) {
            case 1: {
                y.g_2 scope = (y.g_2) scopeArg;
                // getClass throws on a null scope before any item is added.
                scope.getClass();
                List cards = LandscapeCardsKt.PLACEHOLDER_CARDS;
                // The item count is taken once, from the same list the span, accessor and content
                // are built over.
                int size = cards.size();
                // The span of each card comes from its span count (SwitchFunction's default body).
                LandscapeLambda span = new LandscapeLambda(0, new SwitchFunction(29), cards);
                ItemAccessor contentType = new ItemAccessor(cards, 4);
                e1.f_2 content = new e1.f_2(1229287273, true, new CardItemContent(cards, onCardClick));
                scope.d.c(size, new y.f_2(null, span, contentType, content));
                return d8.y_2.a;
            }
            default:
                // Only kind 1 has a body. Any other kind fails with its number in the message
                // instead of returning nothing.
                throw new IllegalStateException("no body of kind " + kind);
        }
    }
}
