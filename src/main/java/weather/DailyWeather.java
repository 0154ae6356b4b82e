package weather;

/**
 * One day of the forecast under the name the daily temperature bar reads (tempMin, tempMax): the
 * same model as {@link DailyForecast2}, so the days that AppUtils and the city list build pass to
 * the bar's painter.
 */
public class DailyWeather extends DailyForecast2 {

    /**
     * Arguments go on in the same order; tempMax precedes tempMin, and both are int, so a swap at
     * a call site compiles and swaps the bar's ends.
     */
    public DailyWeather(String date, int tempMax, int tempMin, String dayCondition, String dayIcon, String nightCondition, String nightIcon, double precipitation, int humidity, int uvIndex, String sunrise, String sunset, String visibility, String cloud, double wind360Day, double wind360Night, String windDirDay, String windDirNight, String windSpeedDay, String windSpeedNight, String windScaleDay, String windScaleNight) {
        super(date, tempMax, tempMin, dayCondition, dayIcon, nightCondition, nightIcon, precipitation, humidity, uvIndex, sunrise, sunset, visibility, cloud, wind360Day, wind360Night, windDirDay, windDirNight, windSpeedDay, windSpeedNight, windScaleDay, windScaleNight);
    }
}
