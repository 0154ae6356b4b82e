/*
 * Checks the converter pair that stores a city's aggregated weather as text: nowToString followed
 * by stringToNow must give back an equal object, and null must become empty text and come back as
 * null. The fixture sets location, current conditions, daily and hourly forecasts, minutely
 * precipitation, air quality and alerts, so a part lost in either direction shows up as a failed
 * comparison.
 */
package me.welvevio.spicaweather3.data.local.db.type_converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;
import me.welvevio.spicaweather3.data.remote.api.model.weather.AirQualitySummary;
import me.welvevio.spicaweather3.data.remote.api.model.weather.CurrentWeather;
import me.welvevio.spicaweather3.data.remote.api.model.weather.DailyForecast;
import me.welvevio.spicaweather3.data.remote.api.model.weather.ForecastSummary;
import me.welvevio.spicaweather3.data.remote.api.model.weather.HourlyForecast;
import me.welvevio.spicaweather3.data.remote.api.model.weather.LocationInfo;
import me.welvevio.spicaweather3.data.remote.api.model.weather.MinutelyPrecip;
import me.welvevio.spicaweather3.data.remote.api.model.weather.MinutelyPrecipSummary;
import me.welvevio.spicaweather3.data.remote.api.model.weather.WeatherAlertSummary;

/** The weather column: a city's weather goes to JSON and back unchanged; no weather is stored as "". */
public class RoomTypeConvertersTest {
    /**
     * Every forecast built here has the same values except its date, so the two-day list holds two
     * distinct entries that differ only there.
     */
    private static DailyForecast day(String date) {
        return new DailyForecast(date, 30, 21, "晴", "100", "多云", "151", 0.5, 60, 7, "05:10", "19:20",
                "25", "10", 180.0, 90.0, "南风", "东风", "12", "8", "1-3", "1-3");
    }

    @Test
    public void weatherSurvivesTheRoundTrip() {
        // The same instance is used as the summary's first day and as the list's first entry, so
        // the round trip must rebuild both places equally.
        DailyForecast today = day("2025-07-01");
        // Null arguments inside the minutely summary and the air-quality summary must also come
        // back as null, or the comparison below fails.
        AggregatedWeatherData weather = new AggregatedWeatherData("2025-07-01T08:00+08:00",
                new LocationInfo("杭州", "30.27", "120.15"),
                new CurrentWeather("2025-07-01T08:00+08:00", 28, 31, "晴", "100", 70, 0.0, 1008, 20, 135, "东南风", "2", 9, 10),
                new ForecastSummary(today, day("2025-07-02"), List.of(today, day("2025-07-02")),
                        List.of(new HourlyForecast("2025-07-01T09:00+08:00", 29, "晴", "100", 10, 0.0, "东南风", "2", 68, 135.0, 0.1, 9.0))),
                new MinutelyPrecipSummary("未来两小时无降水", false, null, 0.0,
                        List.of(new MinutelyPrecip("2025-07-01T08:05+08:00", 0.0, "rain"))),
                new AirQualitySummary(42, 1, "优", "NA", "无", "空气很好", "可正常活动", 12.0, null),
                List.of(new WeatherAlertSummary("a1", "高温黄色预警", "heat", "1004", "Moderate", "Yellow",
                        "最高气温将达35℃以上", "注意防暑", "2025-07-01T07:00+08:00", "2025-07-01T07:00+08:00", "2025-07-02T07:00+08:00")));
        RoomTypeConverters converters = new RoomTypeConverters();

        // assertEquals goes through the types' equals, so any field that is dropped or changed on
        // the way to text or back fails the test.
        assertEquals(weather, converters.stringToNow(converters.nowToString(weather)));
    }

    @Test
    public void noWeatherIsStoredAsEmptyText() {
        RoomTypeConverters converters = new RoomTypeConverters();

        // A city with no weather gets empty text in the column, not the text of a JSON null.
        assertEquals("", converters.nowToString(null));
        // The reverse direction closes the loop: null becomes empty text, and empty text becomes
        // null again.
        assertNull(converters.stringToNow(""));
    }
}
