package androidx.compose.material.icons

/** Stand-in for Compose material's Icons (androidx.compose.material.icons). */
object Icons {
    object Filled
}
