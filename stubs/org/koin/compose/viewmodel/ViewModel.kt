/**
 * Stand-in for koin-compose's koinViewModel: with no composition to find the owner, one store
 * for the process keeps each view model made from the started Koin (GlobalContext); a Koin
 * started anew (a new application) begins with an empty store.
 */
package org.koin.compose.viewmodel

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/** The view models made so far, by class name. */
@PublishedApi
internal val viewModelStore = HashMap<String, Any>()

/** The Koin the store's view models came from. */
@PublishedApi
internal var storeKoin: Koin? = null

/** The view model of class T: the kept one, or a new one from its definition. */
inline fun <reified T : Any> koinViewModel(): T = synchronized(viewModelStore) {
    val koin = GlobalContext.get()
    if (storeKoin !== koin) {
        viewModelStore.clear()
        storeKoin = koin
    }
    viewModelStore.getOrPut(T::class.java.name) { koin.get<T>() } as T
}
