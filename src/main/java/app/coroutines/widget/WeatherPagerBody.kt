package app.coroutines.widget

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.menu.WeatherComposablesKt
import app.ui.widgets.DragController
import app.weather.coroutines.TaskLambda
import app.weather.ui.LocationViewModel
import app.weather.ui.WeatherCardContent
import backdrop.Backdrop
import components.ScrollBehavior
import kotlinx.coroutines.CoroutineScope
import me.welvevio.spicaweather3.common.type.WeatherAnimConfig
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
    // The current page's state, one per page shown: TaskLambda kind 14 sets the view model's
    // animType from its weather code, and the animated background (composed first, so behind the
    // pages) shows that type; its list goes to the rain layer: the page's precipitation for the
    // next two hours.
    val current = cities.value.getOrNull(pagerState.currentPage)
    // The state is recreated only when the current city item changes. When no city sits at the
    // current page, it holds null.
    val page = remember(current) { mutableStateOf(current?.let { WeatherPageState.of(it.city) }) }
    // The effect is keyed on the state object, so it restarts exactly when the page state is
    // recreated.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(page, TaskLambda(page, viewModel, null, 14) as suspend CoroutineScope.() -> Unit)
    // animType is read as state, so a change made by the effect recomposes the background. The
    // cast throws if the flow holds another type.
    val animType = collectStateFlowAsState(viewModel.animType)
    // With no weather or no minutely data, the rain layer gets an empty list rather than null.
    WeatherComposablesKt.WeatherBackground(current?.weather, animType.value as WeatherAnimConfig,
        current?.weather?.minutely?.next2Hours ?: emptyList<Any>(), currentComposer, 0)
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
