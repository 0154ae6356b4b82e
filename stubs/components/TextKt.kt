@file:JvmName("TextKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Stand-in for the UI kit's Text: a node that holds its text (nothing is drawn). */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = TextStyle.Default) {
    k2.j0_2.text(androidx.compose.runtime.currentComposer, text)
}
