/*
 * Maps each ThemeMode to a case number, from 1 for System through 6 for MonetDark, in an array
 * indexed by ordinal. Unset slots stay 0, and each store has its own try, so a constant missing at
 * run time leaves just its slot at 0.
 */
package dynamic.scheme;

public abstract class ThemeModeMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ThemeMode.values().length];
        try {
            mapping[ThemeMode.System.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ThemeMode.Light.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ThemeMode.Dark.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ThemeMode.MonetSystem.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ThemeMode.MonetLight.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ThemeMode.MonetDark.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
