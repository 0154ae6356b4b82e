package me.welvevio.spicaweather3.ui.landscape

import kotlinx.serialization.Serializable

/** The right pane's routes in the landscape layout: the city's cards, or one card's detail. */
@Serializable
sealed interface PaneRoute : app.content.k_2 {
    /** The city header with the grid of cards. */
    @Serializable
    data object Cards : PaneRoute

    /** The detail of the card of cardType. */
    @Serializable
    data class Detail(val cardType: String) : PaneRoute
}
