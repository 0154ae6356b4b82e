package style

/** Stand-in for the UI kit's card style: plain (nothing is drawn). */
open class CardStyle {
    companion object {
        val Default = CardStyle()
    }
}
