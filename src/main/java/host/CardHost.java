package host;

import weather.WeatherInfo;

/**
 * The page whose weather cards a WeatherCardItem draws: each card shows this weather (the card of
 * its type over info, as WeatherCardRenderer draws it).
 */
public class CardHost {
    /**
     * One snapshot shared by all cards of the page; final, so never reassigned.
     */
    public final WeatherInfo info;

    public CardHost(WeatherInfo info) {
        this.info = info;
    }
}
