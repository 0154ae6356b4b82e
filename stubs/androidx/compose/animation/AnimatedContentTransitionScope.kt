package androidx.compose.animation

/** Stand-in for Compose animation's AnimatedContentTransitionScope (androidx.compose.animation): the states the transition goes between. */
class AnimatedContentTransitionScope<S>(val initialState: S, val targetState: S)
