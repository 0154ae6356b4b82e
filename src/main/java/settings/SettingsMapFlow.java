package settings;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.preferences.core.Preferences;

import app.weather.flow.WeatherSettings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;

/**
 * The settings data mapped for the view model. Kind 0: the card list stored as JSON under
 * weather_cards_config, by order (ComparatorSelector kind 1); with nothing stored, or what is
 * stored unreadable, the default list (every card, enabled, in default order).
 */
public final class SettingsMapFlow implements g9.i_2 {
    public final g9.i_2 upstream;
    public final WeatherSettings settings;
    public final int kind;

    public SettingsMapFlow(g9.i_2 upstream, WeatherSettings settings, int kind) {
        this.upstream = upstream;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Every upstream preferences value becomes a card list before reaching the collector; kind
        // is not read.
        FlowCollector mapper = (value, next) -> collector.emit(cards((Preferences) value), next);
        return upstream.collect(mapper, continuation);
    }

    private List cards(Preferences preferences) {
        // A missing key gives null, which leads to the default list.
        String json = (String) new g4.a_2(preferences).c(WeatherSettings.WEATHER_CARDS_CONFIG);
        List cards = null;
        if (json != null) {
            try {
                // Any RuntimeException while parsing counts as unreadable and falls back to the
                // defaults.
                cards = WeatherSettings.defaultConfig.b(json, new m7.a_2<List<WeatherCardConfig>>() {
                });
            } catch (RuntimeException unreadable) {
                cards = null;
            }
        }
        // An empty stored list is not kept either; it is replaced by the defaults.
        if (cards == null || cards.isEmpty()) {
            return WeatherSettings.defaultWeatherCards(settings);
        }
        // Sorted on a copy, leaving the parsed list as read.
        ArrayList sorted = new ArrayList(cards);
        sorted.sort(new app.draw.ComparatorSelector(1));
        return sorted;
    }
}
