/*
 * Holds a StaticLocal, built at class initialization, whose default producer is ActionFactory kind
 * 2, which returns null.
 */
package app.navigation;

import app.dispatch2.StaticLocal;

public abstract class SpringSpecs {
    public static final StaticLocal springSpec;

    static {
        ActionFactory actionFactory = new ActionFactory(2);
        springSpec = new StaticLocal(actionFactory);
    }
}
