package app.coroutines.widget

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.weather.card.CityPageState
import components.ScrollBehavior
import me.welvevio.spicaweather3.ui.main.weather.WeatherPageState

/** One page of the pager: the city's weather cards, or the empty state while it has no weather yet. */
@Composable
fun CityPage(
    page: CityPageState,
    pagerState: PagerState,
    contentPadding: PaddingValues,
    scrollBehavior: ScrollBehavior,
) {
    // Any state other than Data shows the empty state. pagerState is not read here.
    if (page is WeatherPageState.Data) {
        WeatherPageContent(page, Modifier.fillMaxSize(), scrollBehavior, contentPadding)
    } else {
        EmptyState()
    }
}
