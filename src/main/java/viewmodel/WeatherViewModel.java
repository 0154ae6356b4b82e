package viewmodel;

import java.util.List;

import androidx.lifecycle.u0_2;

import app.weather.flow.CardConfigCollector;
import app.weather.flow.WeatherSettings;

import data.RepositoryHolder;

import g9.i0_2;
import g9.n0_2;
import g9.y0_2;

/**
 * The main page's view model as the weather screens, the city list and the cards name it;
 * LocationViewModel is the one that builds it. It holds the saved cities (cityList, list rows in
 * sort order, the location city first), the card configs read from the settings, the refresh and
 * animation state, and the jobs that change them: move and delete a city (ab.b_2 kinds 26 and 25,
 * launched by the list screen in this view model's scope) and saving a changed card list.
 */
public abstract class WeatherViewModel extends u0_2 {
    public RepositoryHolder repository;
    public WeatherSettings settings;
    public i0_2<List<model.CityItem>> cityList;
    public i0_2<List<me.welvevio.spicaweather3.common.model.WeatherCardConfig>> cardConfigs;
    public y0_2<Boolean> refreshState;
    /** The page the pager goes to (the view model's int page state). */
    public i0_2<Integer> pageIndex;
    public y0_2 animType;
    /** Error text of the last refresh, shown once as a toast; null when there is none. */
    public final y0_2 selectedLocation = n0_2.b(null);
    /** The city of the page on screen, or null when the pager is past the list. */
    public final y0_2 selectedCity = n0_2.b(null);

    /**
     * Returns the same object as pageIndex, not a copy.
     */
    public final i0_2<Integer> getSelectedPage() {
        return pageIndex;
    }

    public final i0_2<List<model.CityItem>> getCities() {
        return cityList;
    }

    /**
     * A card's handler (CaseDispatcher 9, after the card's details close or it is dropped in a new
     * place) hands on the page's card list: it is saved in that order.
     */
    public final d9.u1_2 onCardClick(Object cards) {
        // cards must be a List of WeatherCardConfig; anything else fails in the cast.
        return saveCardConfigs((List) cards);
    }

    public final void onCitySelected(Object city) {
        // null is accepted; it stands for a pager past the list.
        selectedCity.i(city);
    }

    /**
     * Saves a changed card list in the settings store; cardConfigs then reads it back. The list is
     * in display order (a drag only moves cards in it), so each card is stored with its place as
     * its order.
     */
    public final d9.u1_2 saveCardConfigs(List cards) {
        // settings is read here, when the save is built, not when it runs.
        CardConfigCollector collector = new CardConfigCollector(settings);
        // Dropped as C, A, B, the cards are stored in that order with orders 0, 1 and 2.
        List<me.welvevio.spicaweather3.common.model.WeatherCardConfig> ordered = new java.util.ArrayList<>();
        for (Object card : cards) {
            me.welvevio.spicaweather3.common.model.WeatherCardConfig config = (me.welvevio.spicaweather3.common.model.WeatherCardConfig) card;
            // ordered.size() before the add is the card's index; type and enabled flag are kept.
            ordered.add(new me.welvevio.spicaweather3.common.model.WeatherCardConfig(config.cardType, config.enabled, ordered.size()));
        }
        kotlin.jvm.functions.Function2 save = (scope, continuation) -> collector.collect(ordered, (kotlin.coroutines.Continuation) continuation);
        return d9.d0_2.x(androidx.lifecycle.n0_2.g(this), k9.e_2.c, null, save, 2);
    }
}
