@file:JvmName("PressableKt")

package common

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier

/** Stand-in for the UI kit's pressable modifier: an element that keeps its action, and the next node the action (see app.dispatch2.k_2.clickable; no pointer input here). */
fun Modifier.pressable(onClick: () -> kotlin.Unit): Modifier {
    app.dispatch2.k_2.clickable(onClick)
    return then(ElementModifier("pressable", onClick))
}
