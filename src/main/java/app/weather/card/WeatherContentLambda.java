/*
 * Holds two composable bodies selected by kind, with first and second carrying that body's
 * captured values. Kind 0 renders a single weather card for a captured config and info at full
 * width, passing its visibility flag as the expanded argument. Any other kind chooses content by
 * CityPageState: Data shows its city's filtered cards, Empty shows the empty view, and any other
 * state fails.
 */
package app.weather.card;

import checks.Preconditions;

import stdlib.Unit;

import weather.WeatherInfo;

import ui.Modifier;
import ui.ModifierCompanion;

import animation.PageTransitionScope;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;
import me.welvevio.spicaweather3.common.model.WeatherCardType;
import me.welvevio.spicaweather3.ui.main.weather.WeatherPageState;

import app.coroutines.widget.WeatherPageKt;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;

import app.ui.widgets.DragController;

import function.QuaternaryFunction;

import layout.ContentPadding;
import layout.LayoutScope;
import layout.SizeModifiers;

public final class WeatherContentLambda implements QuaternaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public WeatherContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object applyQuaternary(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0: {
                WeatherCardConfig config = (WeatherCardConfig) first;
                WeatherInfo info = (WeatherInfo) second;
                LayoutScope scope = (LayoutScope) a;
                boolean visible = ((Boolean) b).booleanValue();
                Composer composer = (Composer) c;
                int changed = ((Integer) d).intValue();
                // Only the visibility slot, mask 48, is filled here; the scope's slot stays as it
                // was passed in.
                scope.getClass();
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(visible) ? 32 : 16;
                }
                // Mask 145 tests bits 1, 16 and 128, so shouldExecute is false only when bits 16
                // and 128 are set and bit 1 is clear.
                boolean shouldExecute = (changed & 145) != 144;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(flag, shouldExecute)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                WeatherCardType cardType = config.getCardType();
                Modifier fillModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // << 3 moves visible's slot from 16/32 to render's expanded slot, 128/256. The
                // constant 27648 sets both modifier bits, 1024 and 2048, so render skips its own
                // changed(modifier) check, while the type and info slots stay 0 and render checks
                // them itself.
                WeatherCardRenderer.instance.render(cardType, info, visible, fillModifier, impl, ((changed << 3) & 896) | 27648);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 lands here, and the casts throw ClassCastException
                // unless first and second hold a DragController and a ContentPadding.
                DragController dragController = (DragController) first;
                ContentPadding contentPadding = (ContentPadding) second;
                PageTransitionScope receiver = (PageTransitionScope) a;
                CityPageState pageState = (CityPageState) b;
                Composer composer = (Composer) c;
                ((Integer) d).intValue();
                receiver.getClass();
                pageState.getClass();
                if (pageState instanceof WeatherPageState.Data) {
                    {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(2123634513);
                        WeatherPageKt.FilteredCards(pageState.getCity(), dragController, contentPadding, impl, 0);
                        impl.end(false);
                        return Unit.INSTANCE;
                    }
                }
                 else if (pageState instanceof WeatherPageState.Empty) {
                    {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(2123815305);
                        WeatherPageKt.EmptyState(impl, 0);
                        impl.end(false);
                        return Unit.INSTANCE;
                    }
                }
                 else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(2146712874);
                    impl.end(false);
                    // A state that is neither Data nor Empty opens and closes an empty group, then
                    // throwUnreachable is called.
                    Preconditions.throwUnreachable();
                    return null;
                }
            }
        }
    }
}
