@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** Stand-in for Compose UI's Layout (androidx.compose.ui.layout): a node with its content (nothing is measured). */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    // modifier and measurePolicy are dropped; Compose measures and places with them.
    ComposeNode<k2.j0_2, Any>(factory = { k2.j0_2() }, update = {}, content = content)
}
