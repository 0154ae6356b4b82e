/*
 * Copies a non-collapsed selection to the manager's clipboard, optionally collapsing it and
 * clearing handles first, and separately hides a panel that is shown and visible, starting its
 * hide animation.
 */
package app.coroutines.widget

import app.clip.toClipEntry
import app.field.HandleState
import app.panel.HidingStage
import app.panel.PanelController
import app.panel.ShownStage
import app.text.StyledText
import app.text.selectionRange
import app.widgetbase.WidgetProvider

internal suspend fun copyToClipboard(
    manager: TextSelectionManager,
    cancelSelection: Boolean,
) {
    val text: StyledText? =
        if (!manager.currentValue().selection.collapsed) {
            // Read before the collapse below, so the copied text is the original selection.
            val selected = WidgetProvider.selectedText(manager.currentValue())
            if (cancelSelection) {
                // Collapse the selection onto its end before hiding the handles.
                val end = manager.currentValue().selection.max
                val collapsedValue =
                    TextSelectionManager.createValue(
                        manager.currentValue().text,
                        selectionRange(end, end),
                    )
                manager.valueUpdater.update(collapsedValue)
                manager.setHandleState(HandleState.None)
            }
            selected
        } else {
            null
        }

    // Nothing is copied for a collapsed selection or when no clipboard is set.
    if (text != null) {
        val clipboard = manager.clipboard
        if (clipboard != null) {
            clipboard.setClip(toClipEntry(text))
        }
    }
}

internal suspend fun hidePanel(
    panel: PanelController,
    keepShown: Boolean,
) {
    if (!keepShown) {
        val visible = panel.visible
        // Acts only when the stage is ShownStage and visible is true; visible is cleared before
        // entering HidingStage and animating.
        if (panel.currentStage() == ShownStage) {
            if (visible.value) {
                visible.value = false
                panel.enterStage(HidingStage)
                panel.animate()
            }
        }
    }
}
