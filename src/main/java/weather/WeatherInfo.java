/*
 * Holds one city's weather snapshot as seven final fields, set once by the constructor. Equality,
 * hashing and the text form all cover the same seven fields, so two snapshots match only when
 * every part matches.
 */
package weather;

import java.util.List;
import java.util.Objects;

/**
 * A city's weather as the cards read it: the place, the observation now, the forecast, minutely
 * precipitation and alerts where the service has them (else null), and air quality.
 */
public class WeatherInfo {
    public final String generatedAt;
    public final LocationInfo2 location;
    public final CurrentWeather2 current;
    public final ForecastData forecast;
    public final MinutelyPrecipData minutely;
    public final AirQualityData aqi;
    public final List alerts;

    /**
     * Each argument is stored as given, with no copy or null check; alerts keeps the caller's
     * list, so later changes to that list show through here.
     */
    public WeatherInfo(String generatedAt, LocationInfo2 location, CurrentWeather2 current, ForecastData forecast, MinutelyPrecipData minutely, AirQualityData aqi, List alerts) {
        this.generatedAt = generatedAt;
        this.location = location;
        this.current = current;
        this.forecast = forecast;
        this.minutely = minutely;
        this.aqi = aqi;
        this.alerts = alerts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherInfo)) {
            return false;
        }
        WeatherInfo other = (WeatherInfo) obj;
        // Objects.equals counts two nulls as equal, so two snapshots that both lack minutely data
        // or alerts still match when every other field does.
        return Objects.equals(generatedAt, other.generatedAt) && Objects.equals(location, other.location)
                && Objects.equals(current, other.current) && Objects.equals(forecast, other.forecast)
                && Objects.equals(minutely, other.minutely) && Objects.equals(aqi, other.aqi)
                && Objects.equals(alerts, other.alerts);
    }

    @Override
    public final int hashCode() {
        // Objects.hash uses the same seven fields as equals, keeping hashing consistent with it; a
        // null field hashes as 0.
        return Objects.hash(generatedAt, location, current, forecast, minutely, aqi, alerts);
    }

    @Override
    public final String toString() {
        return "WeatherInfo(generatedAt=" + generatedAt + ", location=" + location + ", current=" + current
                + ", forecast=" + forecast + ", minutely=" + minutely + ", aqi=" + aqi + ", alerts=" + alerts + ')';
    }
}
