@file:JvmName("ScrollBehaviorKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Stand-in for the UI kit's top-bar scroll behaviour, as Kotlin source names it: zc.i_2 holds the members. */
typealias ScrollBehavior = zc.i_2

/** Stand-in for the UI kit's rememberScrollBehavior. */
@Composable
fun rememberScrollBehavior(): ScrollBehavior = remember { app.ui.widgets.DragController() }
