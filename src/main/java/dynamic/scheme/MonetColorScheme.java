/*
 * Holds theme settings as observable state: the theme mode, a light and a dark SchemeColors, an
 * optional seed colour, the spec version, the palette style and one more nullable slot. The
 * constructor creates every field with Dispatchers.mutableStateOf, and the fields are final, so
 * any later change must go through a state's value. The getters read a state and cast it to its
 * expected type.
 */
package dynamic.scheme;

import color.ColorFactory;
import color.ColorValue;
import java.util.Objects;
import app.dispatch2.Dispatchers;
import runtime.ObservableState;

public final class MonetColorScheme {

    /**
     * Starts as the constructor's ThemeMode, which must not be null.
     */
    public final ObservableState themeModeState;

    public final ObservableState lightSchemeState;

    public final ObservableState darkSchemeState;

    /**
     * Starts null, so getSeedColor returns null until a colour is stored.
     */
    public final ObservableState seedColorState;

    public final ObservableState specVersionState;

    public final ObservableState paletteStyleState;

    /**
     * Starts null and has no getter in this class.
     */
    public final ObservableState optionalState;

    public MonetColorScheme(final ThemeMode themeMode) {
        // The light scheme is the default from DefaultColors, while the dark scheme below is built
        // inline. SchemeColors takes its colours by position, so reordering the arguments silently
        // swaps which slot each colour fills.
        final SchemeColors lightScheme = DefaultColors.defaultScheme();
        // Built-in custom scheme colors
        final SchemeColors darkScheme = new SchemeColors(
                ColorFactory.fromLong(4280777463L),
                ColorValue.WHITE,
                ColorFactory.fromLong(4278219741L),
                ColorFactory.fromLong(4288268273L),
                ColorFactory.fromLong(4293993762L),
                ColorValue.WHITE,
                ColorFactory.fromLong(4281206275L),
                ColorFactory.fromLong(4294957782L),
                ColorFactory.fromLong(4280630884L),
                ColorFactory.fromLong(4284971411L),
                ColorFactory.fromLong(4280630884L),
                ColorFactory.fromLong(4284971155L),
                ColorFactory.fromLong(4282669180L),
                ColorFactory.fromLong(4281569252L),
                ColorValue.WHITE,
                ColorFactory.fromLong(4283453520L),
                ColorValue.WHITE,
                ColorFactory.fromLong(4282598211L),
                ColorFactory.fromLong(4292467161L),
                ColorFactory.fromLong(4282335039L),
                ColorFactory.fromLong(4286151033L),
                ColorFactory.fromLong(4282400832L),
                ColorFactory.fromLong(4285559152L),
                ColorFactory.fromLong(4282598211L),
                ColorFactory.fromLong(4286348412L),
                ColorFactory.fromLong(4283387727L),
                ColorFactory.fromLong(4287993237L),
                ColorFactory.fromLong(4281023316L),
                ColorFactory.fromLong(4282878207L),
                ColorFactory.fromLong(4283453520L),
                ColorFactory.fromLong(4280558628L),
                ColorFactory.fromLong(3875536895L),
                ColorFactory.fromLong(4286086806L),
                ColorValue.BLACK,
                ColorFactory.fromLong(4294111986L),
                ColorFactory.fromLong(4280558628L),
                ColorFactory.fromLong(3439329279L),
                ColorFactory.fromLong(2164260863L),
                ColorFactory.fromInt(1728053247),
                ColorFactory.fromLong(4284900966L),
                ColorFactory.fromLong(4280558628L),
                ColorFactory.fromLong(3875536895L),
                ColorFactory.fromLong(4285756275L),
                ColorFactory.fromLong(4280558628L),
                ColorFactory.fromLong(4284900966L),
                ColorFactory.fromLong(4281150765L),
                ColorFactory.fromLong(4293519849L),
                ColorFactory.fromLong(4282400832L),
                ColorFactory.fromLong(4281940281L),
                ColorValue.withAlpha(0.6F, ColorValue.BLACK),
                ColorFactory.fromInt(1299876518),
                ColorFactory.fromLong(4284328703L),
                ColorFactory.fromInt(654311423)
        );

        final ThemeMode mode = themeMode;
        final ColorSpec spec = ColorSpec.Spec2021;
        final Variant tonalSpot = Variant.TonalSpot;
        // A null themeMode throws NullPointerException here, before any state is created.
        Objects.requireNonNull(mode);
        Objects.requireNonNull(spec);
        Objects.requireNonNull(tonalSpot);

        this.themeModeState = Dispatchers.mutableStateOf(mode);
        this.lightSchemeState = Dispatchers.mutableStateOf(lightScheme);
        this.darkSchemeState = Dispatchers.mutableStateOf(darkScheme);
        this.seedColorState = Dispatchers.mutableStateOf(null);
        this.specVersionState = Dispatchers.mutableStateOf(spec);
        this.paletteStyleState = Dispatchers.mutableStateOf(tonalSpot);
        this.optionalState = Dispatchers.mutableStateOf(null);
    }

    /**
     * Each getter casts the current state value, so a value of another type stored into these
     * states makes the getter throw ClassCastException.
     */
    public final ColorSpec getSpecVersion() {
        return (ColorSpec) this.specVersionState.getValue();
    }

    public final ColorValue getSeedColor() {
        return (ColorValue) this.seedColorState.getValue();
    }

    /**
     * Starts as Variant.TonalSpot, set in the constructor.
     */
    public final Variant getPaletteStyle() {
        return (Variant) this.paletteStyleState.getValue();
    }
}
