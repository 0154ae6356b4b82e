/*
 * Holds one StaticLocal, created at class initialization, whose default comes from a ValueFactory
 * of kind 10.
 */
package app.navigation;

import app.dispatch.ValueFactory;

import app.dispatch2.StaticLocal;

public abstract class AnimationSpecs {
    public static final StaticLocal animationSpec;

    static {
        ValueFactory valueFactory = new ValueFactory(10);
        animationSpec = new StaticLocal(valueFactory);
    }
}
