@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose foundation's shapes (androidx.compose.foundation.shape): markers (nothing is drawn). */
val CircleShape: Shape = object : Shape {
    override fun toString(): String = "CircleShape"
}
