@file:JvmName("RuntimeErrorKt")

package runtime

/** Stand-in for the Compose runtime's composeRuntimeError, under a made-up name. */
fun runtimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
