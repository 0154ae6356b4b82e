@file:JvmName("OverscrollLocals")

package app.scroll

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Stand-in for the UI kit's local that gives overscroll nodes their shared OverscrollState. */
val LocalOverscrollState: ProvidableCompositionLocal<OverscrollState> = staticCompositionLocalOf { OverscrollState() }
