@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Stand-in for Compose foundation's Box (androidx.compose.foundation.layout): a layout node holding its content (nothing is measured). */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // The modifier and alignment are never applied to the node here.
    ComposeNode<k2.j0_2, Any>(factory = { k2.j0_2() }, update = {}) { BoxScope.content() }
}

@Composable
fun Box(modifier: Modifier) {
    ComposeNode<k2.j0_2, Any>(factory = { k2.j0_2() }, update = {})
}
