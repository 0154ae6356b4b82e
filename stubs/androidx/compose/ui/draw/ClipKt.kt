@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose UI's clip (androidx.compose.ui.draw): an element only. */
fun Modifier.clip(shape: Shape): Modifier = then(ElementModifier("clip", shape))
