/*
 * Provides enabledLocal and rememberState. rememberState reads that local as a Boolean from the
 * composer and returns a remembered ColorState for an elevation. When the flag is true this is a
 * TonalColor over an Elevation, otherwise ElevationTint.create.
 */
package dynamic.scheme;

import color.ColorState;
import elevation.Elevation;
import app.navigation.ActionFactory;
import app.dispatch2.Composer;
import runtime.ComposerEmpty;
import app.dispatch2.ComposerImpl;
import runtime.CompositionLocal;
import tint.ElevationTint;

public abstract class TonalElevationColors {

    public static final CompositionLocal enabledLocal;

    static {
        ActionFactory factory = new ActionFactory(27);
        enabledLocal = new CompositionLocal(factory);
    }

    public static final ColorState rememberState(float elevation, Composer composer, int flags) {
        boolean enabled = ((Boolean) ((ComposerImpl) composer).consume(TonalElevationColors.enabledLocal)).booleanValue();
        // The remembered value is rebuilt when the elevation or the local flag changed.
        boolean invalid = (((flags & 14) ^ 6) > 4 && ((ComposerImpl) composer).changed(elevation) || (flags & 6) == 4) | ((ComposerImpl) composer).changed(enabled);
        Object value = ((ComposerImpl) composer).rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = enabled ? new TonalColor(new Elevation(elevation)) : ElevationTint.create(elevation);
            ((ComposerImpl) composer).updateRememberedValue(value);
        }
        return (ColorState) value;
    }
}
