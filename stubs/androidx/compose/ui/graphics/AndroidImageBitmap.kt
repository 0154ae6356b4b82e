@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** Stand-in for Compose's asAndroidBitmap (androidx.compose.ui.graphics): the Bitmap the image holds. */
fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap
