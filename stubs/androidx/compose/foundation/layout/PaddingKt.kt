@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stand-in for Compose foundation's padding (androidx.compose.foundation.layout): an element only. */
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(ElementModifier("padding", paddingValues))

/**
 * Negative padding is accepted here; Compose throws.
 */
fun Modifier.padding(all: Dp): Modifier = then(ElementModifier("padding", all))
