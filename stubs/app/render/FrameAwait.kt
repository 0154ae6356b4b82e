@file:JvmName("FrameAwait")

package app.render

import androidx.compose.runtime.withFrameNanos

/** Stand-in for the snapshot renderer's frame wait (library; plain): suspends until the next frame of the context's frame clock. */
suspend fun awaitNextFrame() {
    withFrameNanos { }
}
