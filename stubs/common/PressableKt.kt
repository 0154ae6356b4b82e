@file:JvmName("PressableKt")

package common

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier

/** Stand-in for the UI kit's pressable modifier: an element that keeps its action (no pointer input here). */
fun Modifier.pressable(onClick: () -> kotlin.Unit): Modifier = then(ElementModifier("pressable", onClick))
