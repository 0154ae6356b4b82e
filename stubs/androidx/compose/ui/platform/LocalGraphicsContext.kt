package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.GraphicsContext

/** Stand-in for Compose UI's LocalGraphicsContext (androidx.compose.ui.platform): plain (nothing is drawn). */
object LocalGraphicsContext : ProvidableCompositionLocal<GraphicsContext>({ object : GraphicsContext {} })
