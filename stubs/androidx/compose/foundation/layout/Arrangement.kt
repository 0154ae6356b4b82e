package androidx.compose.foundation.layout

/** Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout): named arrangements (nothing is laid out). */
object Arrangement {
    interface Horizontal
    interface Vertical

    private class Named(val name: String) : Horizontal, Vertical {
        override fun toString(): String = name
    }

    val Top: Vertical = Named("Top")
    val Start: Horizontal = Named("Start")
    val Center: Horizontal = Named("Center")

    /**
     * The space is ignored here; Compose returns a HorizontalOrVertical.
     */
    fun spacedBy(space: androidx.compose.ui.unit.Dp): Vertical = Named("spacedBy")
}
