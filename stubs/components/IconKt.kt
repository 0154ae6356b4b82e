@file:JvmName("IconKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for the UI kit's Icon: a node that holds its description (nothing is drawn). */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    k2.j0_2.text(androidx.compose.runtime.currentComposer, contentDescription)
}
