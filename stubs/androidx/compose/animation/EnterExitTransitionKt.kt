@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

/** Stand-in for Compose animation's slide transitions (androidx.compose.animation): plain (nothing moves). */
fun slideInVertically(initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition("slideInVertically")

fun slideOutVertically(targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition("slideOutVertically")
