package androidx.compose.animation

/** Stand-in for Compose animation's AnimatedContentScope (androidx.compose.animation). */
interface AnimatedContentScope {
    companion object Instance : AnimatedContentScope
}
