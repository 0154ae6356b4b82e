package app.coroutines.widget

import app.text.SelectionRange
import app.text.StyledText

/** Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input), under a made-up name: the text and its selection. */
class TextValue(val text: StyledText, val selection: SelectionRange)
