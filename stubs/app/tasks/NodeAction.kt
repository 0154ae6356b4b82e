package app.tasks

import app.scroll.AnimationTracker
import app.scroll.ScrollIntoViewNode
import app.scroll.ScrollIntoViewSpec

/** Stand-in for ContentInViewNode's after-frame lambda (androidx.compose.foundation.gestures; layout, plain), under a made-up name: with no layout here, there is no new delta to take up. */
class NodeAction(
    private val node: ScrollIntoViewNode,
    private val tracker: AnimationTracker,
    private val spec: ScrollIntoViewSpec,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
    }
}
