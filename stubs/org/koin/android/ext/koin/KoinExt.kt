/** Stand-in for koin-android's Scope.androidContext(): the Context that startKoin's androidContext declared. */
package org.koin.android.ext.koin

import android.content.Context
import org.koin.core.scope.Scope

/** The Android Context declared in the root scope. */
fun Scope.androidContext(): Context = get()
