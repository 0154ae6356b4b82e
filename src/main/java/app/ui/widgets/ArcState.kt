package app.ui.widgets

/**
 * The pull-to-refresh state while the content is pulled short of the threshold: the indicator
 * fades its ring in and the content follows the pull (past the threshold it is PullingState).
 */
object ArcState : DragState()
