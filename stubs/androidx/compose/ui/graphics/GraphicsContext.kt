package androidx.compose.ui.graphics

/** Stand-in for Compose UI's GraphicsContext (androidx.compose.ui.graphics): plain (nothing is drawn). */
interface GraphicsContext
