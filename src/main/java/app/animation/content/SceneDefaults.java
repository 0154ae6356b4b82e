/*
 * Holds one shared `u_2`, created once when the class loads. `SceneBuilder` uses it to supply its
 * content scope.
 */
package app.animation.content;

import app.dispatch2.u_2;

public abstract class SceneDefaults {
    public static final u_2 defaultScope;

    static {
        // Built from `c.b_2(15)` once in the static initializer, so every user sees the same
        // instance.
        u_2 defaultsProvider = new u_2(new c.b_2(15));
        defaultScope = defaultsProvider;
    }
}
