@file:JvmName("BackdropKt")

package backdrop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Stand-in for the backdrop library's rememberBackdrop. */
@Composable
fun rememberBackdrop(): Backdrop = remember { q7.a_2() }
