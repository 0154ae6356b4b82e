@file:JvmName("KoinInjectKt")

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext

/** Stand-in for koin-compose's koinInject: the instance the started Koin gives, kept for the composition. */
@Composable
inline fun <reified T : Any> koinInject(): T = remember { GlobalContext.get().get<T>(T::class, null, null) }
