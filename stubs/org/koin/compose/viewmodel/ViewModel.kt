/**
 * Stand-in for koin-compose's koinViewModel: with no composition to find the owner, one store
 * per started Koin (the application's) keeps each view model made from it (GlobalContext); a
 * Koin started again starts with no view models.
 */
package org.koin.compose.viewmodel

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/** The view models made so far, by class name, for each started Koin. */
@PublishedApi
internal val viewModelStores = java.util.WeakHashMap<Koin, HashMap<String, Any>>()

/** The view model of class T: the kept one, or a new one from its definition. */
inline fun <reified T : Any> koinViewModel(): T {
    val koin = GlobalContext.get()
    return synchronized(viewModelStores) {
        viewModelStores.getOrPut(koin) { HashMap() }.getOrPut(T::class.java.name) { koin.get<T>() } as T
    }
}
