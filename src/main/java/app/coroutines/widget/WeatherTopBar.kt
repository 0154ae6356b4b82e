package app.coroutines.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import backdrop.Backdrop
import components.ScrollBehavior
import weather.WeatherInfo

/**
 * The weather pages' top bar: the current page's place as its title (TitledSection, which slides
 * the new title in); a tap on the title opens or closes the menu.
 */
@Composable
fun WeatherTopBar(
    backdrop: Backdrop,
    scrollBehavior: ScrollBehavior,
    weather: WeatherInfo?,
    menuExpanded: MutableState<Boolean>,
) {
    // With no weather or no location, the title is the empty string.
    val title = weather?.location?.name ?: ""
    Box(modifier = Modifier) {
        // The second argument always returns true. Each tap flips menuExpanded, so a second tap
        // closes the menu.
        TitledSection(title, { true }) { menuExpanded.value = !menuExpanded.value }
    }
}
