package app.coroutines.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.scroll2.i0_2
import app.weather.card.ConfigCardContent
import app.weather.card.MoveCardAction
import app.weather.ext.fromIcon
import city.WeatherData
import components.ScrollBehavior
import function.UnaryFunction
import me.welvevio.spicaweather3.common.model.WeatherCardConfig
import me.welvevio.spicaweather3.common.type.WeatherType
import weather.WeatherInfo

/** The weather a page shows: the city's last fetched weather. */
val WeatherData.current: WeatherInfo get() = weather

/** The weather type of the current condition's icon. */
val WeatherInfo.weatherType: WeatherType get() = WeatherType.fromIcon(current?.icon)

/**
 * The cards of one weather page, one reorderable item per card config in order, each drawing the
 * card of its type (ConfigCardContent). A card dragged onto another's place moves in the list copy
 * (MoveCardAction, the reorder state's move handler); when a card's handler runs (its details
 * close, or it is dropped), onCardClick gets the card list in its order. The cards scroll
 * vertically (a pull at the top goes on to the pull-to-refresh indicator around the pages).
 */
@Composable
fun WeatherCardList(
    cards: List<WeatherCardConfig>,
    weather: WeatherInfo,
    onCardClick: (List<WeatherCardConfig>) -> Unit,
    scrollBehavior: ScrollBehavior,
    editing: Any?,
    insets: PaddingValues,
) {
    // This is keyed on cards: a new list from the caller replaces any local reordering, while the
    // same list keeps it.
    val configs = remember(cards) { mutableStateOf(cards) }
    val haptic = (currentComposer as app.dispatch2.ComposerImpl).j<Any?>(l2.k1_2.l) as events.CardsSource
    val scope = rememberCoroutineScope()
    val onMove = remember(configs) { MoveCardAction(haptic, configs as app.dispatch2.MutableState, null) }
    // The key supplier reads configs when it is called, so it sees moves made after it was
    // remembered.
    val reorderState = remember(onMove) { i0_2({ configs.value.map { it.cardType.key } }, scope, onMove) }
    // How far an opened card's details are shown (fully, nothing animates here).
    val detailsProgress = remember { mutableStateOf(1f) }
    // The handler is rebuilt only when onCardClick changes. The cast assumes every list it
    // receives holds WeatherCardConfig.
    val onCard = remember(onCardClick) { UnaryFunction { list -> onCardClick(list as List<WeatherCardConfig>) } }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        for (config in configs.value) {
            // Keying by card type lets each card's remembered showDetails follow the card when the
            // order changes.
            key(config.cardType) {
                val showDetails = remember { mutableStateOf(false) }
                val content = e1.l_2.d(
                    -300852533,
                    ConfigCardContent(config, weather, 0, 0, onCard, configs as app.dispatch2.MutableState, showDetails as app.dispatch2.MutableState, detailsProgress),
                    currentComposer,
                )
                // The content gets configs and showDetails, so a card can change both the order
                // and its own details state.
                CardScaffold.CardItem(null, reorderState, config.cardType.key, null, false, null, content, currentComposer as app.dispatch2.ComposerImpl, 0)
            }
        }
    }
}
