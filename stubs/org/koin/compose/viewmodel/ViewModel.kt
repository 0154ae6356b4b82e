/**
 * Stand-in for koin-compose's koinViewModel: the view model of class T in the view-model store of
 * the composition's owner (the activity, LocalActivity under its short name `c.j_2.a`), made from
 * the started Koin where the store has none, as the Java callers resolve theirs (`o0.l0_2.v`).
 */
package org.koin.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The view model of class T kept by the composition's view-model store owner. */
@Composable
inline fun <reified T : androidx.lifecycle.u0_2> koinViewModel(): T {
    // Koin-compose takes LocalViewModelStoreOwner, which is not always the activity.
    val owner = (currentComposer as app.dispatch2.k_2).j(c.j_2.a) as b.m_2
    return o0.l0_2.v(T::class, owner.f(), null, zb.a_2.a(currentComposer)) as T
}
