/*
 * Only records each call: fillMaxWidth(0.5f) keeps 0.5f, where Compose would halve the maximum
 * width.
 */
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout): elements only. */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(ElementModifier("fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(ElementModifier("fillMaxWidth", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(ElementModifier("fillMaxHeight", fraction))

fun Modifier.size(size: Dp): Modifier = then(ElementModifier("size", size))

fun Modifier.height(height: Dp): Modifier = then(ElementModifier("height", height))

fun Modifier.width(width: Dp): Modifier = then(ElementModifier("width", width))
