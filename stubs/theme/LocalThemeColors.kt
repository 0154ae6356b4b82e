package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** Stand-in for the UI kit's colours local, as Kotlin source reads it: the kit's default light colours (no theme provides others here). */
object LocalThemeColors : ProvidableCompositionLocal<LocalThemeColors.Colors>({ Colors() }) {
    /** The colours the screens read. */
    class Colors(
        val primaryText: Color = Color(0xFF000000),
        val secondaryText: Color = Color(0x99000000),
        val background: Color = Color(0xFFF7F7F7),
    )
}
