@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Stand-in for Compose UI's stringResource (androidx.compose.ui.res): the string from the composition's Context (LocalContext). */
@Composable
fun stringResource(id: Int): String = ((currentComposer as app.dispatch2.k_2).j(l2.l0_2.b) as android.content.Context).getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    ((currentComposer as app.dispatch2.k_2).j(l2.l0_2.b) as android.content.Context).getString(id, *formatArgs)
