/*
 * Compose content lambda that shows one city section: it reads the city name, keeps a producer and
 * a click action across recompositions, and hands all three to WeatherPageKt.TitledSection. kind
 * picks between two variants that differ only in the numbers given to IntProducer and StateAction.
 * When R rejects the incoming flags, U is called instead and no producer or action is built.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.common.IntProducer;
import app.coroutines.widget.WeatherPageKt;
import app.weather.actions.StateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dispatch2.c_2;
import app.dispatch2.j_2;
import app.dispatch2.z0_2;
import weather.City;

public final class LabelButtonContent implements Function2 {
    public final City item;
    public final z0_2 onClick;
    /**
     * kind 0 uses IntProducer(10) with StateAction(..., 6); every other value uses 11 and 7.
     */
    public final int kind;

    public LabelButtonContent(City city, z0_2 mutableState, int kind) {
        this.kind = kind;
        this.item = city;
        this.onClick = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    City city = this.item;
                    // item may be null; then a null title is passed on instead of failing here.
                    String str = city != null ? city.name : null;
                    Object rememberedProducer = composerImpl.M();
                    c_2 empty = j_2.a;
                    // The producer is built only when the value returned by M is the sentinel
                    // j_2.a, so later passes reuse the same IntProducer stored by l0 instead of
                    // allocating a new one.
                    if (rememberedProducer == empty) {
                        rememberedProducer = new IntProducer(10);
                        composerImpl.l0(rememberedProducer);
                    }
                    Function0 producer = (Function0) rememberedProducer;
                    z0_2 onClick = this.onClick;
                    boolean onClickChanged = composerImpl.f(onClick);
                    Object rememberedAction = composerImpl.M();
                    // Unlike the producer, the action is also rebuilt whenever f(onClick) returns
                    // true, and the new StateAction is stored with l0 for the next pass.
                    if (onClickChanged || rememberedAction == empty) {
                        rememberedAction = new StateAction(onClick, 6);
                        composerImpl.l0(rememberedAction);
                    }
                    WeatherPageKt.TitledSection(str, producer, (Function0) rememberedAction, composer, 48);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, not only 1.
            default: {
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    City city2 = this.item;
                    String str2 = city2 != null ? city2.name : null;
                    Object rememberedProducer2 = composerImpl2.M();
                    c_2 empty2 = j_2.a;
                    if (rememberedProducer2 == empty2) {
                        rememberedProducer2 = new IntProducer(11);
                        composerImpl2.l0(rememberedProducer2);
                    }
                    Function0 producer2 = (Function0) rememberedProducer2;
                    z0_2 onClick2 = this.onClick;
                    boolean onClickChanged2 = composerImpl2.f(onClick2);
                    Object rememberedAction2 = composerImpl2.M();
                    if (onClickChanged2 || rememberedAction2 == empty2) {
                        rememberedAction2 = new StateAction(onClick2, 7);
                        composerImpl2.l0(rememberedAction2);
                    }
                    WeatherPageKt.TitledSection(str2, producer2, (Function0) rememberedAction2, composer2, 48);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
