@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** Stand-in for Compose foundation's Column (androidx.compose.foundation.layout): a layout node holding its content, one below another (nothing is measured). */
@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The modifier is never applied to the node here.
    ComposeNode<k2.j0_2, Any>(factory = { k2.j0_2() }, update = {}) { ColumnScope.content() }
}

/** Stand-in for Compose foundation's ColumnScope (androidx.compose.foundation.layout). */
interface ColumnScope {
    companion object Instance : ColumnScope
}
