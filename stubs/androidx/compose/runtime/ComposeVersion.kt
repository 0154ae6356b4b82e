package androidx.compose.runtime

/** Stand-in for the Compose runtime's ComposeVersion (androidx.compose.runtime): the runtime version the Compose compiler plugin checks for. */
object ComposeVersion {
    const val version: Int = 12000
}
