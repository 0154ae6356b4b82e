package app.ui.widgets

/** Stand-ins for the UI kit's pull-to-refresh states (one object each): idle, pulled past the threshold, refreshing, completed (short of the threshold it is the app's ArcState). */
object IdleState : DragState()

object PullingState : DragState()

object RefreshingState : DragState()

object CompletedState : DragState()

/**
 * Stand-in for the UI kit's per-frame step of a pull-to-refresh settle: with no frames drawn
 * here, the settle ends on its first frame (the caller then snaps to the target).
 */
internal fun frameCallback(frameTimeNanos: Long, frameTimeRef: kotlin.jvm.internal.Ref.LongRef, state: PullRefreshState): Boolean {
    frameTimeRef.element = frameTimeNanos
    return true
}
