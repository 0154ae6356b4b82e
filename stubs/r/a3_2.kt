package r

import f2.o_2
import f2.r0_2
import f2.w_2

/** Stand-in for Compose foundation's awaitFirstDown (androidx.compose.foundation.gestures, TapGestureDetectorKt) under its short name. */
object a3_2 {
    /** awaitFirstDown(): waits for an event whose changes all went down unconsumed, and gives its first change. */
    suspend fun b(scope: r0_2): w_2 {
        while (true) {
            val event = scope.a(o_2.Main)
            if (event.a.all { it.d && !it.b() }) {
                return event.a[0]
            }
        }
    }
}
