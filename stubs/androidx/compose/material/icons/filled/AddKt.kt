@file:JvmName("AddKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for Compose material's Filled.Add icon (androidx.compose.material.icons.filled). */
val Icons.Filled.Add: ImageVector get() = AddIcon

private val AddIcon = ImageVector("Filled.Add")
