package app.coroutines.widget;

import androidx.compose.ui.Modifier;
import app.dispatch2.ComposerImpl;
import reorder.ReorderState;

/**
 * The Java callers' name of the weather pages' reorderable card item (WeatherPageKt.CardItem):
 * the item of the key in the reorder state, its content given the item scope and whether the
 * item is being dragged. A missing modifier is the empty one.
 */
public final class CardScaffold {
    private CardScaffold() {
    }

    public static void CardItem(Object lazyItemScope, ReorderState state, Object key, Object modifier, boolean enabled, Object interactionSource,
            e1.f_2 content, ComposerImpl composer, int changed) {
        // lazyItemScope and interactionSource are not passed on, and the fifth argument is always
        // false.
        WeatherPageKt.CardItem(state, key, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, enabled, false, (kotlin.jvm.functions.Function4) content, composer,
                (changed >> 3) & 14 | 3072);
    }
}
