/*
 * A single Producer class whose kind, fixed at construction, selects one of many behaviours in
 * provide. Some kinds build a new object on every call, such as UUID strings, holders, caches,
 * sets and text style tokens. Others return shared values such as Unit.INSTANCE or Boolean.TRUE,
 * and several only read a static field of another class and then return null. SpringSpecs and
 * TweenSpecs build their StaticLocal from kinds 2 and 3, so these classes refer to each other
 * during class initialization.
 */
package app.navigation;

import androidx.work.impl.WorkDatabase_Impl;

import app.draw.DrawDefaults;
import app.draw.DrawHolder;
import app.draw.FixedColor;
import app.draw.IndicationFactory;
import app.draw.IndicationSpec;

import app.weather.work.StyleLocals;

import d5.ScopeLocals;

import d8.Unit;

import f1.Defaults;
import f1.LocalDefaults;

import dynamic.scheme.FlagLocals;
import dynamic.scheme.Palettes;
import dynamic.scheme.SchemeFactory;
import dynamic.scheme.ThemeLocals;
import dynamic.scheme.TypographyTokens;

import h3.Position;

import i5.UiHelpers;

import java.util.HashSet;
import java.util.UUID;

import scan.BoundedCache;

import m6.IntHolder;

import me.welvevio.spicaweather3.data.remote.api.model.BatchWeatherRequest;
import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BatchWeatherList;
import me.welvevio.spicaweather3.data.remote.api.model.weather.ForecastSummary;
import me.welvevio.spicaweather3.data.remote.api.model.weather.MinutelyPrecipSummary;

import function.Producer;

import s1.ColorFill;
import s1.ColorValue;
import s1.Colors;

import app.dispatch2.LocalKey;
import app.dispatch2.StaticLocal;

import app.di.TextStyleSpec;

import v8.RandomSource;

import z2.FontWeights;

public final class ActionFactory implements Producer {
    public final int kind;

    /**
     * Selects kind 19, so provide returns a new IntHolder(0) on each call.
     */
    public ActionFactory(WorkDatabase_Impl impl) {
        this.kind = 19;
    }

    /**
     * Any int is accepted, and values without a matching case use the default branch of provide.
     */
    public ActionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                // Each call generates a new UUID string rather than reusing one.
                return UUID.randomUUID().toString();
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Reading the field makes sure its holder class is initialized.
                StaticLocal spring = SpringSpecs.springSpec;
                return null;
            case 3:
                StaticLocal tween = TweenSpecs.tweenSpec;
                return null;
            case 4:
                return new DrawHolder();
            case 5:
                return new BoundedCache(50);
            case 6:
                return IndicationFactory.create(true);
            case 7:
                return IndicationFactory.create(false);
            case 8:
                float defaultElevation = DrawDefaults.DefaultElevation;
                long color = ColorValue.unspecified;
                // Unless color equals 16L, the alpha is scaled by 0.7 and the rest of the color is
                // kept, so an alpha of 1.0 becomes 0.7. When color is 16L it is used unchanged.
                FixedColor fixedColor = new FixedColor(color != 16L ? ColorValue.copyWithAlpha(ColorValue.alpha(color) * 0.7F, color) : color);
                float elevation = DrawDefaults.DefaultElevation;
                return new IndicationSpec(color, fixedColor, elevation, 16);
            case 9:
                return new ColorFill(Colors.fromInt(1308617531));
            case 10:
                LocalKey styleLocal = StyleLocals.local;
                return null;
            case 11:
                return new Position(0L);
            case 12:
                return new Position(0L);
            case 13:
                return new HashSet<>();
            case 14:
                StaticLocal scopeLocal = ScopeLocals.local;
                return null;
            case 15:
                // This is thrown on every call, so kind 15 never yields a value.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 16:
                return BatchWeatherRequest.provide();
            case 17:
                // With the usual nextInt(bound) range of 0 to 2147418111, adding 65536 gives 65536
                // up to 2147483647 (Integer.MAX_VALUE) without overflow.
                return RandomSource.instance.random().nextInt(2147418112) + 65536;
            case 18:
                LocalKey localDefault = LocalDefaults.local;
                // Reads LocalDefaults.local only for its initialization effect, then returns the
                // shared Defaults.value instead of null.
                return Defaults.value;
            case 19:
                return new IntHolder(0);
            case 20:
                return AggregatedWeatherData.provide();
            case 21:
                return BatchWeatherList.provide();
            case 22:
                return ForecastSummary.provide();
            case 23:
                return ForecastSummary.provideAlternate();
            case 24:
                return MinutelyPrecipSummary.provide();
            case 25:
                return Palettes.create();
            case 26:
                LocalKey themeLocal = ThemeLocals.local;
                return null;
            case 27:
                LocalKey flagLocal = FlagLocals.local;
                return Boolean.TRUE;
            case 28:
                TextStyleSpec style17 = new TextStyleSpec(0L, UiHelpers.sp(17), null, 0L, 0L, 0, 0L, 16777213);
                // Only this 17 sp style sets a line-height value, built with UiHelpers.pack(1.2f,
                // ...), and its last argument differs from the plain styles.
                TextStyleSpec style17WithHeight = new TextStyleSpec(0L, UiHelpers.sp(17), null, 0L, 0L, 0, UiHelpers.pack(1.2f, 8589934592L), 16646141);
                TextStyleSpec style16 = new TextStyleSpec(0L, UiHelpers.sp(16), null, 0L, 0L, 0, 0L, 16777213);
                TextStyleSpec style14 = new TextStyleSpec(0L, UiHelpers.sp(14), null, 0L, 0L, 0, 0L, 16777213);
                TextStyleSpec secondStyle17 = new TextStyleSpec(0L, UiHelpers.sp(17), null, 0L, 0L, 0, 0L, 16777213);
                TextStyleSpec style13 = new TextStyleSpec(0L, UiHelpers.sp(13), null, 0L, 0L, 0, 0L, 16777213);
                TextStyleSpec style11 = new TextStyleSpec(0L, UiHelpers.sp(11), null, 0L, 0L, 0, 0L, 16777213);
                TextStyleSpec thirdStyle17 = new TextStyleSpec(0L, UiHelpers.sp(17), null, 0L, 0L, 0, 0L, 16777213);
                TextStyleSpec secondStyle16 = new TextStyleSpec(0L, UiHelpers.sp(16), null, 0L, 0L, 0, 0L, 16777213);
                // Fourteen styles are passed by position, so reordering them reassigns roles.
                // Their sizes run 17, 17, 16, 14, 17, 13, 11, 17, 16, 14, 32, 24, 20 and 18 sp,
                // and only the tenth sets a font weight.
                return new TypographyTokens(style17, style17WithHeight, style16, style14, secondStyle17, style13, style11, thirdStyle17, secondStyle16, new TextStyleSpec(0L, UiHelpers.sp(14), FontWeights.emphasis, 0L, 0L, 0, 0L, 16777209), new TextStyleSpec(0L, UiHelpers.sp(32), null, 0L, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, UiHelpers.sp(24), null, 0L, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, UiHelpers.sp(20), null, 0L, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, UiHelpers.sp(18), null, 0L, 0L, 0, 0L, 16777213));
            default:
                // Covers every kind not listed above, including negative values: it reads
                // SchemeFactory.cache and returns null.
                app.dispatch2.o2 scheme = SchemeFactory.cache;
                return null;
        }
    }
}
