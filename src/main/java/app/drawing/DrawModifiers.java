package app.drawing;

import app.ui.graphics.GraphicsModifiers;
import app.ui.modifier.Modifier;

/** Draw modifiers of the top bar: alpha and clipToBounds, both as a graphics layer. */
public abstract class DrawModifiers {

    /** The content drawn with the given alpha. */
    public static final Modifier alpha(Modifier modifier, float alpha) {
        // Only alpha varies; the other values stay at zero, null and false.
        return (Modifier) GraphicsModifiers.graphicsLayer(modifier, alpha, 0.0F, 0.0F, 0.0F, null, false, 524283);
    }

    /** The content clipped to the layout's bounds. */
    public static final Modifier clipToBounds(Modifier modifier) {
        // Alpha stays 1 so the content is not faded; only the clip flag is set.
        return (Modifier) GraphicsModifiers.graphicsLayer(modifier, 1.0F, 0.0F, 0.0F, 0.0F, null, true, 520191);
    }
}
