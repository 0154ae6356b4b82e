/*
 * Holds one shared TransitionSpec built at class load from an ActionFactory given 13.
 */
package app.scene;

import app.dispatch2.TransitionSpec;
import app.navigation.ActionFactory;

public abstract class SceneTransitionDefaults {
    public static final TransitionSpec defaultTransition = new TransitionSpec(new ActionFactory(13));
}
