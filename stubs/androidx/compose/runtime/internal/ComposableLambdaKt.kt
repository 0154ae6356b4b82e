@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * Stand-in for the Compose runtime's ComposableLambdaKt (androidx.compose.runtime.internal): the
 * composable-lambda factories, under the names both the Java callers and the Compose compiler
 * plugin use; each makes or keeps an e1.f_2 (ComposableLambdaImpl).
 */
fun rememberComposableLambda(key: Int, block: Any?, composer: Any?): ComposableLambda = e1.l_2.d(key, block, composer)

/**
 * tracked is dropped here; Compose uses it to track recompose scopes.
 */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer?, changed: Int): ComposableLambda =
    e1.l_2.d(key, block, composer)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    e1.l_2.d(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
