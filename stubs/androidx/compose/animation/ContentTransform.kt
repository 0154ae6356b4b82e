package androidx.compose.animation

/** Stand-in for Compose animation's ContentTransform (androidx.compose.animation): the enter and exit pair. */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)
