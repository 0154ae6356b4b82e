@file:JvmName("OnGloballyPositionedModifierKt")

package androidx.compose.ui.layout

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier

/** Stand-in for Compose UI's onGloballyPositioned (androidx.compose.ui.layout): an element only (nothing is laid out, so it is never called). */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    then(ElementModifier("onGloballyPositioned", onGloballyPositioned))
