package app.coroutines.widget

/** Stand-in for a text field's onValueChange (androidx.compose.foundation.text), under a made-up name. */
fun interface ValueUpdater {
    fun update(value: TextValue)
}
