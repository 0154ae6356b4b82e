/*
 * Applies a suggested selection range only while the text and field state are unchanged, and seeds
 * a tracker with a scroll-into-view delta before running it with frame and node actions.
 */
package app.coroutines.widget

import app.field.FieldState
import app.motion.ScrollFrameAction
import app.scroll.AnimationTracker
import app.scroll.ScrollIntoViewNode
import app.scroll.ScrollIntoViewSpec
import app.scroll.Scroller
import app.tasks.NodeAction
import app.text.SelectionRange
import app.text.selectionRange

import kotlinx.coroutines.Job

internal suspend fun applySmartSelection(
    selector: SmartSelector,
    text: String,
    selection: SelectionRange,
    previousSelection: SelectionRange?,
    manager: TextSelectionManager,
    state: FieldState,
) {
    // A null suggestion leaves the selection untouched.
    val suggested = selector.suggestSelection(text, selection)

    if (suggested != null) {
        // The range packs its start into the high 32 bits and its end into the low 32 bits.
        val packed = suggested.packedValue
        // For start 5 and end 9, packed is (5 shl 32) or 9, so the shift gives 5 and the mask
        // gives 9.
        val start = (packed shr 32).toInt()
        state.mapOffset(start)
        val end = (packed and 0xffffffffL).toInt()
        state.mapOffset(end)
        val newSelection = selectionRange(start, end)

        // Only apply when the text and field are still the ones the suggestion was made for.
        if (
            newSelection != previousSelection &&
            manager.currentValue().text.content == text &&
            state == manager.state
        ) {
            manager.valueUpdater.update(
                TextSelectionManager.createValue(manager.currentValue().text, newSelection),
            )
            // Stored so a later identical suggestion is skipped by the comparison above.
            manager.previousSelection = newSelection
        }
    }
}

internal suspend fun animateIntoView(
    scroller: Scroller,
    tracker: AnimationTracker,
    node: ScrollIntoViewNode,
    spec: ScrollIntoViewSpec,
    size: Long,
    job: Job,
) {
    // Set first so runToZero starts from the delta for this node, spec and size.
    tracker.value = ScrollIntoViewNode.computeDelta(node, spec, size)

    tracker.runToZero(
        ScrollFrameAction(node, tracker, job, scroller),
        NodeAction(node, tracker, spec, 6),
    )
}
