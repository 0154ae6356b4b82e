/*
 * Resolves the Koin scope for the current composition from a provided composition local.
 * getKoinScope reads the local's value inside a replace group. If the scope is closed, or any
 * Exception is thrown during lookup, it falls back to the wrapper's resetValue. Lookup fails with
 * an error only when that reset also yields null.
 */
package app.koin;

import errors.Errors;

import org.koin.compose.ComposeContextWrapper;

import app.drawing.DefaultProviderFactory;

import app.dispatch2.ComposerImpl;
import app.dispatch2.Composer;
import app.dispatch2.ComputedLocal;
import app.dispatch2.ProvidedLocal;

import scope.KoinScope;

public abstract class KoinScopeHolder {
    public static final ProvidedLocal scopeLocal;

    static {
        DefaultProviderFactory factory = new DefaultProviderFactory(18);
        new ComputedLocal(factory);
        DefaultProviderFactory scopeFactory = new DefaultProviderFactory(19);
        scopeLocal = new ProvidedLocal(scopeFactory);
    }

    public static final KoinScope getKoinScope(Composer composer) {
        ProvidedLocal local = scopeLocal;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1668867238);
        KoinScope scope;
        try {
            KoinScope currentScope = (KoinScope) ((ComposeContextWrapper) composerImpl.consume(local)).getValue();
            scope = currentScope;
            // A closed scope is never returned. The wrapper is asked for a replacement, and a null
            // replacement throws an exception that the catch below handles.
            if (currentScope.closed) {
                KoinScope resetScope = (KoinScope) ((ComposeContextWrapper) composerImpl.consume(local)).resetValue();
                if (resetScope == null) {
                    throw new IllegalStateException(("Can't get Koin scope. Scope '" + currentScope + "' is closed").toString());
                }
                scope = resetScope;
            }
        } catch (Exception e) {
            // Reached on any Exception in the try, including the closed-scope one above, so the
            // reset is attempted a second time before the original cause is reported.
            scope = (KoinScope) ((ComposeContextWrapper) composerImpl.consume(local)).resetValue();
            if (scope == null) {
                Errors.failWithCause(e, "Can't get Koin scope due to error: ");
                return null;
            }
        }
        composerImpl.endGroup(false);
        return scope;
    }
}
