package app.field

/**
 * Stand-in for Compose foundation's LegacyTextFieldState (androidx.compose.foundation.text), under
 * a made-up name: mapOffset maps an offset of the text to the shown text (no visual transformation
 * here, so it is the same).
 */
class FieldState {
    fun mapOffset(offset: Int): Int = offset
}
