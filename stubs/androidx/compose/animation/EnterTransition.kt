package androidx.compose.animation

/** Stand-in for Compose animation's EnterTransition (androidx.compose.animation): plain (nothing moves). */
class EnterTransition(val name: String)
