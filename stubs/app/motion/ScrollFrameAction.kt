package app.motion

import app.scroll.AnimationTracker
import app.scroll.ScrollIntoViewNode
import app.scroll.Scroller
import kotlinx.coroutines.Job

/** Stand-in for ContentInViewNode's before-frame lambda (androidx.compose.foundation.gestures), under a made-up name: scrolls by each frame's delta. */
class ScrollFrameAction(
    private val node: ScrollIntoViewNode,
    private val tracker: AnimationTracker,
    private val job: Job,
    private val scroller: Scroller,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        scroller.scrollBy(delta)
    }
}
