package androidx.compose.ui

/** Stand-in for Compose UI's Alignment (androidx.compose.ui): named positions (nothing is laid out). */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val Center: Alignment = Named("Center")
        val CenterStart: Alignment = Named("CenterStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
    }

    /**
     * Each constant is a Named object carrying only its name, where Compose's are bias alignments
     * that compute offsets.
     */
    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString(): String = name
    }
}
