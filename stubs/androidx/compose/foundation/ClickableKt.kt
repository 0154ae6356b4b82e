@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier

/** Stand-in for Compose foundation's clickable (androidx.compose.foundation): an element that keeps its action (no pointer input here). */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ElementModifier("clickable", onClick))
