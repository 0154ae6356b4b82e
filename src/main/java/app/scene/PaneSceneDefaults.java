/*
 * Holds one shared TransitionSpec built at class load from an ActionFactory given 14.
 */
package app.scene;

import app.dispatch2.TransitionSpec;
import app.navigation.ActionFactory;

public abstract class PaneSceneDefaults {
    public static final TransitionSpec defaultTransitionSpec = new TransitionSpec(new ActionFactory(14));
}
