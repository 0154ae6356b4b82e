package app.render

import android.graphics.Bitmap

/**
 * Stand-in for the GL surface a snapshot animation draws on (renderer; plain): it keeps the
 * uploaded size, the progress of the last frame, queued work ([pending]) and whether it is [ready].
 */
class RenderTarget {
    val pending: MutableList<Runnable> = ArrayList()

    var ready: Boolean = false

    var width: Int = 0
        private set

    var height: Int = 0
        private set

    var progress: Float = 0f
        private set

    fun uploadBitmap(bitmap: Bitmap, width: Int, height: Int) {
        this.width = width
        this.height = height
        ready = true
    }

    fun update(progress: Float, dt: Float) {
        this.progress = progress
    }
}
