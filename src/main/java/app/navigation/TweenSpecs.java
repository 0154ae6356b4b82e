/*
 * Holds a StaticLocal whose default producer is ActionFactory kind 3, which returns null.
 */
package app.navigation;

import app.dispatch2.StaticLocal;

public abstract class TweenSpecs {
    public static final StaticLocal tweenSpec;

    static {
        ActionFactory actionFactory = new ActionFactory(3);
        tweenSpec = new StaticLocal(actionFactory);
    }
}
