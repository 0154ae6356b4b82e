/*
 * Holds one shared CompositionLocal, created once at class load from an ActionFactory built with
 * 28.
 */
package dynamic.scheme;

import app.navigation.ActionFactory;
import runtime.CompositionLocal;

public abstract class SchemeCompositionLocals {

    public static final CompositionLocal local;

    static {
        ActionFactory factory = new ActionFactory(28);
        local = new CompositionLocal(factory);
    }
}
