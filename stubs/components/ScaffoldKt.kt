@file:JvmName("ScaffoldKt")

package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** Stand-in for the UI kit's Scaffold: a node holding the top bar, the floating button and the content (nothing is measured; the content gets no padding). */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    ComposeNode<k2.j0_2, Any>(factory = { k2.j0_2() }, update = {}) {
        topBar()
        content(NoPadding)
        floatingActionButton()
    }
}

private val NoPadding: PaddingValues = v.e1_2()
