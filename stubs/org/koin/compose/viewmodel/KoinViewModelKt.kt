@file:JvmName("KoinViewModelKt")

package org.koin.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext

/**
 * Stand-in for koin-compose's koinViewModel: the view model the started Koin gives, one per
 * class for the application (the activity's view-model store outlives these screens here).
 */
@Composable
inline fun <reified T : Any> koinViewModel(): T = remember { ViewModels.get(T::class.java) { GlobalContext.get().get<T>(T::class, null, null) } }

/** The view models made so far, by class. */
object ViewModels {
    private val made = java.util.concurrent.ConcurrentHashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(type: Class<T>, make: () -> T): T = made.getOrPut(type) { make() } as T

    fun clear() = made.clear()
}
