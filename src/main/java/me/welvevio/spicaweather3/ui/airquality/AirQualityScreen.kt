@file:JvmName("AirQualityScreenKt")

package me.welvevio.spicaweather3.ui.airquality

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coroutines.widget.collectStateFlowAsState
import app.drawing.ChartActions
import app.weather.ui.LocationViewModel
import components.Text
import kotlinx.coroutines.flow.StateFlow
import me.welvevio.spicaweather3.R
import model.CityItem
import org.koin.compose.viewmodel.koinViewModel
import viewmodel.WeatherViewModel

/**
 * The air-quality screen (route AirQuality) of the city on the weather page: its index and
 * category with the main pollutant and health advice (the AQI card's block, expanded), then the
 * health effect and the PM2.5 and PM10 readings where measured. A city without weather shows the
 * empty-state text.
 */
@Composable
fun AirQualityScreen(modifier: Modifier = Modifier) {
    // The location view model is obtained through Koin and read through its WeatherViewModel type.
    val viewModel: WeatherViewModel = koinViewModel<LocationViewModel>()
    @Suppress("UNCHECKED_CAST")
    val city = collectStateFlowAsState(viewModel.selectedCity as StateFlow<CityItem?>)
    // This is null both when no city is selected and when the city has no weather yet. Both cases
    // show the empty state.
    val aqi = city.value?.weather?.aqi
    Box(modifier.fillMaxSize()) {
        Text("空气质量")
        if (aqi == null) {
            Text(stringResource(R.string.empty_state_no_data))
        } else {
            // This is the same air-quality block the AQI card draws. currentComposer must be the
            // app's composer type, or the cast throws.
            ChartActions.drawAirQuality(aqi, true, currentComposer as app.dispatch2.Composer, 0)
            Text(aqi.healthEffect)
            // Each reading shows only when it was measured, and prints as a Double, for example
            // "PM2.5 35.0".
            aqi.pm25?.let { Text("PM2.5 $it") }
            aqi.pm10?.let { Text("PM10 $it") }
        }
    }
}
