package app.layout

import androidx.compose.ui.unit.Density

/** Stand-in for the UI kit's decay behaviour (plain): where a decay from here would end. */
class DecayBehavior {
    fun calculateTargetValue(density: Density): Float = 0f
}
