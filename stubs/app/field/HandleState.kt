package app.field

/** Stand-in for Compose foundation's HandleState (androidx.compose.foundation.text), under a made-up name. */
enum class HandleState {
    None,
    Selection,
    Cursor,
}
