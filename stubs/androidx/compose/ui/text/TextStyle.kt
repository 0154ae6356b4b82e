package androidx.compose.ui.text

/** Stand-in for Compose UI's TextStyle (androidx.compose.ui.text), as Kotlin source names it: plain (nothing is drawn). */
open class TextStyle {
    companion object {
        val Default = TextStyle()
    }
}
