package app.coroutines.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import backdrop.Backdrop
import components.ScrollBehavior
import me.welvevio.spicaweather3.ui.main.weather.WeatherPageState
import model.CityItem
import viewmodel.WeatherViewModel

/**
 * The body of the weather pages: one page per saved city (ScreenHost), under the pull-to-refresh
 * indicator that shows the refresh state with the given texts (pull, release, refreshing, done).
 */
@Composable
fun WeatherPagerBody(
    backdrop: Backdrop,
    refreshState: State<Boolean>,
    viewModel: WeatherViewModel,
    scrollBehavior: ScrollBehavior,
    refreshTexts: List<String>,
    pagerState: PagerState,
    cities: State<List<CityItem>>,
    padding: PaddingValues,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        val pages = cities.value.map { if (it.city.weather != null) WeatherPageState.Data(it.city) else WeatherPageState.Empty(it.city) }
        ScreenHost(pagerState, pages, scrollBehavior, padding)
    }
}
