package androidx.compose.ui.graphics

/** Stand-in for Compose UI's Shape (androidx.compose.ui.graphics): a plain marker (nothing is drawn). */
interface Shape

val RectangleShape: Shape = object : Shape {}
