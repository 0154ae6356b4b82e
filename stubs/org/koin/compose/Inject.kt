/** Stand-in for koin-compose's koinInject: resolves from the started Koin (GlobalContext), there being no composition scope here. */
package org.koin.compose

import org.koin.core.context.GlobalContext

/** The instance defined for T in the started Koin. */
inline fun <reified T : Any> koinInject(): T = GlobalContext.get().get()
