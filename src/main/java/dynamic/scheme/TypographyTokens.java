/*
 * Holds fourteen text styles, each wrapped in its own ObservableState created with the
 * ValueDefaults.STRUCTURAL policy, so each style can be read and observed on its own. The
 * constructor takes the styles by position. Seven getters read a state's current value and cast it
 * to TypeStyle, and the other seven states are reached through their public fields.
 */
package dynamic.scheme;

import runtime.ObservableState;
import runtime.ValueDefaults;
import text.TypeStyle;

public final class TypographyTokens
{
    public final ObservableState displayLarge;
    public final ObservableState displayMedium;
    public final ObservableState headlineLarge;
    public final ObservableState headlineMedium;
    public final ObservableState displaySmall;
    public final ObservableState titleMedium;
    public final ObservableState titleSmall;
    public final ObservableState bodyLarge;
    public final ObservableState bodyMedium;
    public final ObservableState labelLarge;
    public final ObservableState labelMedium;
    public final ObservableState bodySmall;
    public final ObservableState headlineSmall;
    public final ObservableState labelSmall;

    /**
     * Argument order does not follow the field grouping: the 5th argument is displaySmall, the
     * 12th bodySmall, the 13th headlineSmall and the 14th labelSmall. Callers must pass styles in
     * exactly this order, because the shared TypeStyle type lets misplaced styles compile into the
     * wrong slots.
     */
    public TypographyTokens(final TypeStyle typeStyle, final TypeStyle typeStyle2, final TypeStyle typeStyle3, final TypeStyle typeStyle4, final TypeStyle typeStyle5, final TypeStyle typeStyle6, final TypeStyle typeStyle7, final TypeStyle typeStyle8, final TypeStyle typeStyle9, final TypeStyle typeStyle10, final TypeStyle typeStyle11, final TypeStyle typeStyle12, final TypeStyle typeStyle13, final TypeStyle typeStyle14) {
        final ValueDefaults policy = ValueDefaults.STRUCTURAL;
        this.displayLarge = new ObservableState(typeStyle, policy);
        this.displayMedium = new ObservableState(typeStyle2, policy);
        this.headlineLarge = new ObservableState(typeStyle3, policy);
        this.headlineMedium = new ObservableState(typeStyle4, policy);
        this.displaySmall = new ObservableState(typeStyle5, policy);
        this.titleMedium = new ObservableState(typeStyle6, policy);
        this.titleSmall = new ObservableState(typeStyle7, policy);
        this.bodyLarge = new ObservableState(typeStyle8, policy);
        this.bodyMedium = new ObservableState(typeStyle9, policy);
        this.labelLarge = new ObservableState(typeStyle10, policy);
        this.labelMedium = new ObservableState(typeStyle11, policy);
        this.bodySmall = new ObservableState(typeStyle12, policy);
        this.headlineSmall = new ObservableState(typeStyle13, policy);
        this.labelSmall = new ObservableState(typeStyle14, policy);
    }

    /**
     * Each getter returns whatever the state currently holds, so a value of another type stored in
     * it throws ClassCastException here.
     */
    public final TypeStyle getHeadlineLarge() {
        return (TypeStyle) this.headlineLarge.getValue();
    }

    public final TypeStyle getHeadlineMedium() {
        return (TypeStyle) this.headlineMedium.getValue();
    }

    public final TypeStyle getTitleMedium() {
        return (TypeStyle) this.titleMedium.getValue();
    }

    public final TypeStyle getBodyMedium() {
        return (TypeStyle) this.bodyMedium.getValue();
    }

    public final TypeStyle getDisplayLarge() {
        return (TypeStyle) this.displayLarge.getValue();
    }

    public final TypeStyle getLabelLarge() {
        return (TypeStyle) this.labelLarge.getValue();
    }

    public final TypeStyle getLabelSmall() {
        return (TypeStyle) this.labelSmall.getValue();
    }
}
