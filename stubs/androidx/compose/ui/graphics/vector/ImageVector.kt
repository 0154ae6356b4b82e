package androidx.compose.ui.graphics.vector

/** Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector): a named icon (nothing is drawn). */
class ImageVector(val name: String)
