/*
 * Coroutine context key with one shared INSTANCE created at class load.
 */
package app.weather.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class NoOpHandler implements CoroutineContext.Key
{
    public static final NoOpHandler INSTANCE;

    static {
        INSTANCE = new NoOpHandler();
    }
}
