@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier

/** Stand-in for Compose foundation's clickable (androidx.compose.foundation): an element that keeps its action, and the next node the action (see app.dispatch2.k_2.clickable; no pointer input here). */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier {
    if (enabled) app.dispatch2.k_2.clickable(onClick)
    return then(ElementModifier("clickable", onClick))
}
