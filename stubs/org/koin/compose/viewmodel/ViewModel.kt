/**
 * Stand-in for koin-compose's koinViewModel: with no composition to find the owner, one store
 * for the process keeps each view model made from the started Koin (GlobalContext).
 */
package org.koin.compose.viewmodel

import org.koin.core.context.GlobalContext

/** The view models made so far, by class name. */
@PublishedApi
internal val viewModelStore = HashMap<String, Any>()

/** The view model of class T: the kept one, or a new one from its definition. */
inline fun <reified T : Any> koinViewModel(): T = synchronized(viewModelStore) {
    viewModelStore.getOrPut(T::class.java.name) { GlobalContext.get().get<T>() } as T
}
