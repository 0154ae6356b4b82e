package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

/** Stand-in for the UI kit's text-styles local, as Kotlin source reads it: default styles. */
object LocalThemeTypography : ProvidableCompositionLocal<LocalThemeTypography.Typography>({ Typography() }) {
    /** The styles the screens read. */
    class Typography(val body: TextStyle = TextStyle.Default, val title: TextStyle = TextStyle.Default)
}
