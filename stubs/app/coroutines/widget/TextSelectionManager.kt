package app.coroutines.widget

import app.clip.Clipboard
import app.field.FieldState
import app.field.HandleState
import app.text.SelectionRange
import app.text.StyledText
import app.text.selectionRange

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection),
 * under a made-up name: the field's current value, which [valueUpdater] replaces, its handle state,
 * clipboard and field state, and the last smart selection applied.
 */
class TextSelectionManager {
    private var value = TextValue(StyledText(), selectionRange(0, 0))

    fun currentValue(): TextValue = value

    var valueUpdater = ValueUpdater { value = it }

    var handleState = HandleState.None
        private set

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    var clipboard: Clipboard? = null

    var state: FieldState? = null

    var previousSelection: SelectionRange? = null

    companion object {
        /** TextFieldValue(text, selection) */
        @JvmStatic
        fun createValue(text: StyledText, selection: SelectionRange): TextValue = TextValue(text, selection)
    }
}
