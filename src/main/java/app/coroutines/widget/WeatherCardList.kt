package app.coroutines.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.weather.ext.fromIcon
import city.WeatherData
import components.ScrollBehavior
import me.welvevio.spicaweather3.common.model.WeatherCardConfig
import me.welvevio.spicaweather3.common.type.WeatherType
import weather.WeatherInfo

/** The weather a page shows: the city's last fetched weather. */
val WeatherData.current: WeatherInfo get() = weather

/** The weather type of the current condition's icon. */
val WeatherInfo.weatherType: WeatherType get() = WeatherType.fromIcon(current?.icon)

/**
 * The cards of one weather page, one item per enabled card config in order. A tap on a card
 * hands its config to onCardClick.
 */
@Composable
fun WeatherCardList(
    cards: List<WeatherCardConfig>,
    weather: WeatherInfo,
    onCardClick: (WeatherCardConfig) -> Unit,
    scrollBehavior: ScrollBehavior,
    editing: Any?,
    insets: PaddingValues,
) {
    Box(modifier = Modifier) {
        for (card in cards) {
            androidx.compose.runtime.key(card.cardType) {
            }
        }
    }
}
