package me.welvevio.spicaweather3.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One card of a city page as the user set it up: its type, whether it is shown, and its place in
 * the list. Stored as JSON under the settings key weather_cards_config.
 */
public final class WeatherCardConfig {
    public final WeatherCardType cardType;
    public final boolean enabled;
    public final int order;

    public WeatherCardConfig(WeatherCardType cardType, boolean enabled, int order) {
        // A null card type throws here, so equals, hashCode and toString never meet a null type.
        cardType.getClass();
        this.cardType = cardType;
        this.enabled = enabled;
        this.order = order;
    }

    public final WeatherCardType getCardType() {
        return cardType;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final int getOrder() {
        return order;
    }

    /** One enabled card per type, in default order. */
    public static List<WeatherCardConfig> defaults() {
        ArrayList<WeatherCardConfig> cards = new ArrayList<>();
        // Cards come in the entries' declared order. Each one's order field is its type's default
        // order, which need not match its position.
        for (WeatherCardType type : WeatherCardType.getEntries()) {
            cards.add(new WeatherCardConfig(type, true, type.getDefaultOrder()));
        }
        return cards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherCardConfig)) {
            return false;
        }
        WeatherCardConfig other = (WeatherCardConfig) obj;
        // All three fields must match, so the same type with a different order or enabled flag is
        // a different config.
        return cardType == other.cardType && enabled == other.enabled && order == other.order;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals, so equal configs always hash equally.
        return (cardType.hashCode() * 31 + Boolean.hashCode(enabled)) * 31 + order;
    }

    @Override
    public final String toString() {
        return "WeatherCardConfig(cardType=" + cardType + ", enabled=" + enabled + ", order=" + order + ')';
    }
}
