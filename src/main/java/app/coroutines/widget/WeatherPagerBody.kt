package app.coroutines.widget

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.ui.widgets.DragController
import app.weather.ui.LocationViewModel
import app.weather.ui.WeatherCardContent
import backdrop.Backdrop
import components.ScrollBehavior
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
    // WeatherCardContent kind 0 is this body in the compiled form: the pull-to-refresh indicator
    // (refreshing while refreshState is true, a pull starting the view model's refresh) over the
    // pages (CardContentLambda kind 1: ScreenHost over the cities' page states).
    @Suppress("UNCHECKED_CAST")
    WeatherCardContent(
        backdrop as q7.a_2,
        refreshState as app.dispatch2.z0_2,
        viewModel as LocationViewModel,
        scrollBehavior as DragController,
        refreshTexts,
        pagerState as a0.e_2,
        cities as app.dispatch2.z0_2,
    ).invoke(padding, currentComposer, 0)
}
