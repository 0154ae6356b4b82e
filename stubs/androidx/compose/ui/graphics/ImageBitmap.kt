package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** Stand-in for Compose's ImageBitmap (androidx.compose.ui.graphics): an Android Bitmap. */
class ImageBitmap(val bitmap: Bitmap)
