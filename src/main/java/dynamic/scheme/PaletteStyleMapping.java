/*
 * Maps each Variant to a fixed case number, from 1 for TonalSpot through 9 for Content, in an int
 * array indexed by the constant's ordinal. Slots with no assignment stay 0. Each store sits in its
 * own try, so a Variant constant missing at run time throws NoSuchFieldError and leaves only its
 * own slot at 0 while the rest still fill.
 */
package dynamic.scheme;

public abstract class PaletteStyleMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so every ordinal of the runtime enum is a valid index.
        int[] mapping = new int[Variant.values().length];
        try {
            mapping[Variant.TonalSpot.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Variant.Neutral.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Variant.Vibrant.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Variant.Expressive.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Variant.Rainbow.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Variant.FruitSalad.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Variant.Monochrome.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Variant.Fidelity.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Variant.Content.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
