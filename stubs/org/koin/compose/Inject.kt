/** Stand-in for koin-compose's koinInject: the instance defined for T in the started Koin (GlobalContext), remembered where it is composed. */
package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext

/** The instance defined for T in the started Koin, made once at this place in the composition. */
@Composable
inline fun <reified T : Any> koinInject(): T = remember { GlobalContext.get().get<T>() }
