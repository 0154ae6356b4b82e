/*
 * Compose content lambda with two unrelated bodies picked by kind, which only the constructors
 * set: 0 from the first and 1 from the second. Both constructors store into the same Object
 * fields, so a field's type depends on kind and the casts in invoke must match the constructor
 * that ran. Kind 0 emits a layout node holding an Indicator wired to a RefreshAction and a
 * CardContentLambda; kind 1 remembers two random numbers per card-type key and passes them with
 * the card data to CardScaffold.CardItem.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.coroutines.widget.CardScaffold;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.ui.dimens.Dimens;
import app.ui.list.ItemList;
import app.ui.widgets.DragController;
import app.ui.widgets.IndicatorComposables;
import app.weather.card.ConfigCardContent;
import app.weather.pages.CardContentLambda;
import i2.y0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.random.Random;
import me.welvevio.spicaweather3.common.model.WeatherCardConfig;
import app.dispatch2.n2;
import app.dispatch2.z0_2;
import v.e1_2;
import v.g1_2;
import weather.WeatherInfo;

public final class WeatherCardContent implements Function3 {
    public final int kind;
    /**
     * Field names fit kind 0 only; under kind 1, state holds an ItemList, onAction a WeatherInfo,
     * items a Function1 and theme a mutable state.
     */
    public final Object config;
    public final n2 expanded;
    public final Object state;
    public final Object onAction;
    public final Object items;
    public final z0_2 navigator;
    public final Object theme;

    /**
     * Sets kind 0; the reader state goes into theme and the second mutable state into navigator,
     * and invoke forwards both to CardContentLambda.
     */
    public WeatherCardContent(q7.a_2 cardConfig, z0_2 mutableState, LocationViewModel locationViewModel, DragController drag, List list, a0.e_2 readerState, z0_2 mutableState2) {
        this.kind = 0;
        this.config = cardConfig;
        this.expanded = mutableState;
        this.state = locationViewModel;
        this.onAction = drag;
        this.items = list;
        this.theme = readerState;
        this.navigator = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e1_2 padding = (e1_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(padding) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.R(intValue & 1, changed)) {
                    Modifier maxWidth = q7.c_2.a(l1.l_2.a, (q7.a_2) this.config).d(v.q1_2.c);
                    y0_2 measurePolicy = v.p_2.d(l1.b_2.a, false);
                    int compositeKeyHash = Long.hashCode(composerImpl2.T);
                    e1.j_2 localMap = composerImpl2.l();
                    Modifier materialized = l1.a_2.c(maxWidth, composerImpl2);
                    k2.c0_2 layoutNodeSetters = k2.f_2.b;
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(layoutNodeSetters);
                    } else {
                        composerImpl2.o0();
                    }
                    u0.q_2.A(measurePolicy, k2.f_2.e, composerImpl2);
                    u0.q_2.A(localMap, k2.f_2.d, composerImpl2);
                    u0.q_2.A(compositeKeyHash, k2.f_2.f, composerImpl2);
                    u0.q_2.w(composerImpl2, k2.f_2.g);
                    u0.q_2.A(materialized, k2.f_2.c, composerImpl2);
                    // expanded is read on each pass and given to Indicator as its first argument.
                    boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                    g1_2 paddingEqual = v.d_2.b(Dimens.contentPadding, 0.0f, 13);
                    long backgroundColor = ((AppColors) composerImpl2.j(AppColorsKt.LocalAppColors)).background();
                    LocationViewModel state = (LocationViewModel) this.state;
                    boolean stateChanged = composerImpl2.h(state);
                    Object refreshAction = composerImpl2.M();
                    // The RefreshAction is kept between passes and rebuilt only when h(state)
                    // returns true or the slot still holds u0.j_2.a; because it is built with kind
                    // 0, invoking it calls startRefresh on this view model.
                    if (stateChanged || refreshAction == u0.j_2.a) {
                        refreshAction = new RefreshAction(state, 0);
                        composerImpl2.l0(refreshAction);
                    }
                    // onAction is passed twice as a DragController, once to Indicator and once to
                    // CardContentLambda, and the padding scope from this lambda's first argument
                    // is forwarded as well.
                    IndicatorComposables.Indicator(booleanValue, (Function0) refreshAction, null, null, paddingEqual, (DragController) this.onAction, backgroundColor, 0.0f, (List) this.items, null, e1.l_2.d(-1331158931, new CardContentLambda((a0.e_2) this.theme, this.navigator, (DragController) this.onAction, padding, 1), composerImpl2), composerImpl2, 24576);
                    composerImpl2.q(true);
                } else {
                    // When R returns false, U is called and none of the node or Indicator calls
                    // run.
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 runs this body; only the second constructor produces it.
            default: {
                WeatherCardConfig cardConfig = (WeatherCardConfig) this.config;
                ItemList itemListState = (ItemList) this.state;
                WeatherInfo weatherInfo = (WeatherInfo) this.onAction;
                Function1 onCityChanged = (Function1) this.items;
                z0_2 mutableState = (z0_2) this.theme;
                y.i_2 itemScope = (y.i_2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).f(itemScope) ? 4 : 2;
                }
                boolean changed2 = (intValue2 & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.R(intValue2 & 1, changed2)) {
                    boolean keyChanged = composerImpl.f(cardConfig.getCardType().getKey());
                    Object rememberedOffset = composerImpl.M();
                    u0.c_2 empty = u0.j_2.a;
                    if (keyChanged || rememberedOffset == empty) {
                        // Random.nextInt(0, 280) excludes 280, so the offset is 0 to 279; since
                        // the value is kept and redrawn only when f on the card-type key returns
                        // true, one card keeps the same offset across recompositions.
                        rememberedOffset = Random.Default.nextInt(0, 280);
                        composerImpl.l0(rememberedOffset);
                    }
                    int randomOffset = ((Number) rememberedOffset).intValue();

                    boolean keyChanged2 = composerImpl.f(cardConfig.getCardType().getKey());
                    Object rememberedWidth = composerImpl.M();
                    if (keyChanged2 || rememberedWidth == empty) {
                        // Same pattern for the width, giving 100 to 699; the two remembered values
                        // are read one after the other in this fixed order.
                        rememberedWidth = Random.Default.nextInt(100, 700);
                        composerImpl.l0(rememberedWidth);
                    }
                    int randomWidth = ((Number) rememberedWidth).intValue();
                    // Both random values travel into ConfigCardContent along with the config,
                    // weather info, the callback, both mutable states and expanded; the card-type
                    // key is also CardItem's third argument.
                    CardScaffold.CardItem(itemScope, itemListState, cardConfig.getCardType().getKey(), null, false, null, e1.l_2.d(-300852533, new ConfigCardContent(cardConfig, weatherInfo, randomOffset, randomWidth, (function.UnaryFunction) onCityChanged, (app.dispatch2.MutableState) this.navigator, (app.dispatch2.MutableState) mutableState, this.expanded), composerImpl), composerImpl, (intValue2 & 14) | 1572864);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; the argument order differs from the first constructor, and the first mutable
     * state goes to navigator, the second to theme.
     */
    public WeatherCardContent(WeatherCardConfig weatherCardConfig, ItemList itemList, WeatherInfo weatherInfo, Function1 onCityChanged, z0_2 mutableState, z0_2 mutableState2, n2 state) {
        this.kind = 1;
        this.config = weatherCardConfig;
        this.state = itemList;
        this.onAction = weatherInfo;
        this.items = onCityChanged;
        this.navigator = mutableState;
        this.theme = mutableState2;
        this.expanded = state;
    }
}
