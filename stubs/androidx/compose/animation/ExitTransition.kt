package androidx.compose.animation

/** Stand-in for Compose animation's ExitTransition (androidx.compose.animation): plain (nothing moves). */
class ExitTransition(val name: String)
