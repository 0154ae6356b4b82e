package app.render

import androidx.compose.ui.graphics.ImageBitmap

/** Stand-in for a screen-snapshot source (a graphics layer's toImageBitmap; rendering, plain): gives the captured image. */
fun interface FrameLoader {
    suspend fun load(): ImageBitmap
}
