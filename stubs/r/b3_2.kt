package r

import f2.o_2
import f2.r0_2

/** Stand-in for Compose foundation's pointer-up wait (androidx.compose.foundation.gestures, awaitAllPointersUp) under its short name. */
object b3_2 {
    /** Waits until an event on [pass] has no pressed pointer. */
    suspend fun d(scope: r0_2, pass: o_2) {
        do {
            val event = scope.a(pass)
        } while (event.a.any { it.d })
    }
}
