/*
 * Appends a scene element to a modifier chain.
 */
package app.animation.scene;

import l1.o_2;

public abstract class ElementFactory {
    public static final o_2 sceneElement(o_2 modifier, SceneSource source, ElementBinding binding) {
        // Each call creates a new `ElementNode` from the source and binding and chains it with
        // `d`.
        return modifier.d(new ElementNode(source, binding));
    }
}
