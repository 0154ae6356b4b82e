@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose animation's AnimatedContent (androidx.compose.animation): the content of
 * the target state, at once (nothing animates), keyed by contentKey so another key starts afresh.
 */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        ContentTransform(EnterTransition("fadeIn"), ExitTransition("fadeOut"))
    },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // Modifier, alignment and transitionSpec go unused here; Compose animates when the content
    // changes.
    androidx.compose.runtime.key(contentKey(targetState)) {
        AnimatedContentScope.content(targetState)
    }
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
