@file:JvmName("KeyNotFoundErrorKt")

package app.coroutines.widget

/** Stand-in for androidx.savedstate's keyNotFoundError (merged into this package by the renamer). */
fun keyNotFoundError(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
