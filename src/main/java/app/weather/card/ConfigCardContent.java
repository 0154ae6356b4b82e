/*
 * Renders one configuration card when invoked with a scroll controller, an editing flag, a
 * composer and a flag word. It first records change bits for the controller and the flag. It then
 * either skips to the group end or passes the captured config, info, index and width to
 * ConfigCardWidget.configCard, together with a computed weight and two callbacks cached in the
 * composer's remembered slots. The showDetails state feeds both the weight and the two callbacks.
 */
package app.weather.card;

import stdlib.Unit;

import weather.WeatherInfo;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;

import pages.ConfigCardWidget;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import runtime.EmptyMarker;
import app.dispatch2.MutableState;
import runtime.ScrollPosition;
import runtime.Slots;

import app.anim.StateSetterLambda;

import app.dispatch.CaseDispatcher;

import function.QuaternaryFunction;
import function.UnaryFunction;
import function.Producer;

import scroll.ScrollController;

public final class ConfigCardContent implements QuaternaryFunction {
    public final WeatherCardConfig config;
    public final WeatherInfo info;
    public final int cardIndex;
    public final int width;
    public final UnaryFunction onCityChanged;
    public final MutableState state;
    public final MutableState showDetails;
    public final ScrollPosition scrollState;

    public ConfigCardContent(WeatherCardConfig config, WeatherInfo info, int cardIndex, int width, UnaryFunction onCityChanged, MutableState state, MutableState showDetails, ScrollPosition scrollState) {
        this.config = config;
        this.info = info;
        this.cardIndex = cardIndex;
        this.width = width;
        this.onCityChanged = onCityChanged;
        this.state = state;
        this.showDetails = showDetails;
        this.scrollState = scrollState;
    }

    @Override
    public final Object applyQuaternary(Object a, Object b, Object c, Object d) {
        ScrollController modifier = (ScrollController) a;
        boolean editing = ((Boolean) b).booleanValue();
        Composer composer = (Composer) c;
        int changed = ((Integer) d).intValue();
        // A null controller throws NullPointerException here, before any composer call.
        modifier.getClass();
        // Mask 6 is the controller's slot and 48 is the flag's slot; each is filled only when the
        // caller left it clear, with the higher bit for changed and the lower bit for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(editing) ? 32 : 16;
        }
        // Starting from 0 with both inputs unchanged, changed becomes 2 + 16 = 18, and 18 & 147 is
        // 18, not 146, so shouldExecute is true.
        boolean shouldExecute = (changed & 147) != 146;
        int flag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(flag, shouldExecute)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState detailsState = this.showDetails;
        // For example, details shown, not editing and a scroll value of 0.4 give a weight of 0.4;
        // hidden details or editing give 0.
        float weight = ((Boolean) detailsState.getValue()).booleanValue() && !editing ? ((Number) this.scrollState.getValue()).floatValue() : 0.0f;
        Object rememberedValue = impl.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = new StateSetterLambda(detailsState, 15);
            impl.updateRememberedValue(rememberedValue);
        }
        UnaryFunction onSelect = (UnaryFunction) rememberedValue;
        UnaryFunction onCityChanged = this.onCityChanged;
        // The non-short-circuit | runs both changed checks on every pass; the dispatcher is
        // rebuilt when either check reports a change or while the slot still holds EMPTY.
        boolean changedCity = impl.changed(onCityChanged) | impl.changed(this.state);
        Object rememberedValue2 = impl.rememberedValue();
        if (changedCity || rememberedValue2 == empty) {
            rememberedValue2 = new CaseDispatcher(onCityChanged, detailsState, this.state);
            impl.updateRememberedValue(rememberedValue2);
        }
        Producer onMove = (Producer) rememberedValue2;
        // Only the controller's slot bits, mask 14, pass through, and the constant is ORed in as
        // given.
        ConfigCardWidget.configCard(modifier, this.config, this.info, this.cardIndex, this.width, weight, onSelect, onMove, impl, (changed & 14) | 1572864);
        return Unit.INSTANCE;
    }
}
