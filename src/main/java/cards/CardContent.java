package cards;

import stdlib.Unit;

import host.CardHost;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.weather.card.WeatherCardRenderer;

import function.TernaryFunction;

import layout.SizeModifiers;

import ui.ModifierCompanion;

/**
 * Composable body inside a WeatherCardItem's frame (kind 0): the card of the config's type over the
 * host page's weather, full width and collapsed.
 */
public final class CardContent implements TernaryFunction {
    public final int kind;
    public final WeatherCardConfig config;
    public final CardHost host;

    public CardContent(int kind, WeatherCardConfig config, CardHost host) {
        this.kind = kind;
        this.config = config;
        this.host = host;
    }

    @Override
    public final Object applyTernary(Object a, Object b, Object c) {
        Composer composer = (Composer) b;
        int changed = ((Integer) c).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        // The frame passes no changing argument: only a forced pass runs the body again.
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // When skipped, the card rendered on the last pass stays.
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The card type picks which card to draw; the host's weather is read on each pass, and the
        // card is always drawn collapsed.
        WeatherCardRenderer.instance.render(this.config.getCardType(), this.host.info, false,
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), impl, 27648);
        return Unit.INSTANCE;
    }
}
