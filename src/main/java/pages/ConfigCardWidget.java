package pages;

import app.coroutines.widget.ListComponents;
import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.weather.card.ConfigCardLambda;
import app.weather.card.WeatherContentLambda;
import function.Producer;
import function.UnaryFunction;
import layout.LayoutScope;
import me.welvevio.spicaweather3.common.model.WeatherCardConfig;
import reorder.ItemScope;
import runtime.ScopeUpdate;
import scroll.ScrollController;
import weather.WeatherInfo;

/**
 * One weather card in the card list: the card's frame around the card of its type
 * (WeatherContentLambda kind 0), expanded while it shows its details (a weight above 0). A tap
 * on the card hands it to onSelect; onMove runs when the card is dropped in a new place.
 */
public final class ConfigCardWidget {
    /** The receiver the card's content gets. */
    private static final LayoutScope CONTENT_SCOPE = new LayoutScope();

    private ConfigCardWidget() {
    }

    public static void configCard(ScrollController itemScope, WeatherCardConfig config, WeatherInfo info, int offset, int width, float weight,
            UnaryFunction onSelect, Producer onMove, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1350298779);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= impl.changed(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(info) ? 256 : 128;
        }
        if ((changed & 196608) == 0) {
            dirty |= impl.changed(weight) ? 131072 : 65536;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 65937) != 65936)) {
            // The card is its item's drag handle; the drop runs onMove.
            ListComponents.dragHandle((ItemScope) itemScope, null, true, null, onMove);
            // A tap on the card runs onSelect (a click has no position, so it gets Offset.Zero).
            foundation.Foundation.clickable(l1.l_2.a, null, null, true, (Producer) () -> onSelect.applyUnary(new r1.b_2(0L)));
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(k2.f_2.b);
            } else {
                impl.useNode();
            }
            // The card of the config's type, over this page's weather; a new config or weather
            // gives it a new body.
            Object content = impl.rememberedValue();
            boolean inputsChanged = impl.changed(config) | impl.changed(info);
            if (inputsChanged || content == runtime.Slots.EMPTY) {
                content = new WeatherContentLambda(0, config, info);
                impl.updateRememberedValue(content);
            }
            e1.f_2 body = e1.l_2.d(-1350297100, content, impl);
            body.invoke(CONTENT_SCOPE, weight > 0f, impl, 0);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigCardLambda(itemScope, config, info, offset, width, weight, onSelect, onMove, changed);
        }
    }
}
