package navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation3.runtime.NavBackStack

/** Stand-in for the navigation back stack local, under a made-up name: the back stack the nav display provides. */
object LocalNavBackStack : ProvidableCompositionLocal<NavBackStack<Any>>({ error("CompositionLocal LocalNavBackStack not present") })
