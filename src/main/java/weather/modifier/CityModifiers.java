package weather.modifier;

import foundation.Foundation;
import foundation.Indication;

import function.Producer;
import function.UnaryFunction;

import interaction.InteractionSource;

import semantics.SemanticsModifiers;

import weather.City;

/** Modifiers that let an element of a city's screen (its top bar) answer the user. */
public final class CityModifiers {

    private CityModifiers() {
    }

    /**
     * The modifier made clickable while there is a city (a click runs onAction), with the
     * semantics that onMap sets. A null interaction source or indication is the default one (the
     * caller leaves both to their defaults: bits 3 and 4 of defaults).
     */
    public static modifier.Modifier interactive(l1.Modifier modifier, City city, Producer onAction, UnaryFunction onMap, InteractionSource interactionSource, Indication indication,
            int defaults) {
        // The click is enabled only while city is non-null, so with no city a click never runs
        // onAction.
        l1.Modifier clickable = Foundation.clickable(modifier, interactionSource, indication, city != null, onAction);
        // The semantics wrap the clickable modifier, so the properties onMap sets sit on the same
        // element that takes the click.
        return (modifier.Modifier) SemanticsModifiers.semantics(clickable, false, onMap);
    }
}
