@file:JvmName("AspectRatioKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier

/** Stand-in for Compose foundation's aspectRatio (androidx.compose.foundation.layout): an element only. */
fun Modifier.aspectRatio(ratio: Float): Modifier = then(ElementModifier("aspectRatio", ratio))
