package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Stand-in for Compose UI's LocalContext (androidx.compose.ui.platform) as Kotlin source reads it: the Context the ComposeView provides (l2.l0_2.b, its Java name). */
object LocalContext {
    val current: android.content.Context
        @Composable get() = (currentComposer as app.dispatch2.k_2).j(l2.l0_2.b) as android.content.Context
}
