package app.coroutines.widget

import app.text.SelectionRange

/** Stand-in for Compose foundation's text-classifier smart selection (androidx.compose.foundation.text; device service, plain), under a made-up name: no classifier here, so no suggestion. */
class SmartSelector {
    suspend fun suggestSelection(text: String, selection: SelectionRange): SelectionRange? = null
}
