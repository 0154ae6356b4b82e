package app.weather.coroutines;

import java.util.ArrayList;
import java.util.List;

import city.CityEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;
import me.welvevio.spicaweather3.data.remote.api.model.weather.CurrentWeather;
import me.welvevio.spicaweather3.data.remote.api.model.weather.DailyForecast;
import me.welvevio.spicaweather3.data.remote.api.model.weather.ForecastSummary;
import me.welvevio.spicaweather3.data.remote.api.model.weather.HourlyForecast;
import me.welvevio.spicaweather3.data.remote.api.model.weather.MinutelyPrecip;
import me.welvevio.spicaweather3.data.remote.api.model.weather.MinutelyPrecipSummary;
import me.welvevio.spicaweather3.data.remote.api.model.weather.AirQualitySummary;

import model.CityItem;

import weather.AirQualityData;
import weather.City;
import weather.CurrentWeather2;
import weather.DailyForecast2;
import weather.DailyWeather;
import weather.ForecastData;
import weather.HourlyForecast2;
import weather.LocationInfo2;
import weather.MinutelyPrecipData;
import weather.WeatherInfo;

/**
 * The view model's city list flows, each mapping every list its upstream emits. Kind 3: the Room
 * rows to cities, the user-location city first and the others in sort order. Kind 5: cities to
 * the list rows.
 */
public final class q_2 implements g9.i_2 {
    public final int kind;
    public final Flow upstream;

    public q_2(int kind, k5.j_2 upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    public q_2(int kind, q_2 upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapper = (value, next) -> collector.emit(map((List) value), next);
        return upstream.collect(mapper, continuation);
    }

    private List map(List list) {
        ArrayList result = new ArrayList(list.size());
        if (kind == 5) {
            for (Object city : list) {
                result.add(new CityItem((City) city));
            }
            return result;
        }
        // The rows come by sort; the location city is pinned at index 0, the rest keep their order.
        for (Object row : list) {
            CityEntity entity = (CityEntity) row;
            City city = new City(entity.id, entity.name, entity.lat, entity.lon, entity.adm1, entity.adm2, entity.sort, entity.isCurrent, weatherOf(entity.weather));
            if (city.isUserLocation) {
                result.add(0, city);
            } else {
                result.add(city);
            }
        }
        return result;
    }

    private static WeatherInfo weatherOf(AggregatedWeatherData weather) {
        if (weather == null) {
            return null;
        }
        CurrentWeather current = weather.getCurrent();
        CurrentWeather2 now = new CurrentWeather2(current.getObsTime(), current.getTemperature(), current.getFeelsLike(), current.getCondition(), current.getIcon(), current.getHumidity(), current.getPrecipitation(), current.getPressure(), current.getVisibility(), current.getWindDirection(), current.getWindDirectionText(), current.getWindScale(), current.getWindSpeed(), current.getCloudCover());
        ForecastSummary forecast = weather.getForecast();
        ArrayList days = new ArrayList();
        for (DailyForecast day : forecast.getNext7Days()) {
            days.add(dayOf(day));
        }
        ArrayList hours = null;
        if (forecast.getNext24Hours() != null) {
            hours = new ArrayList();
            for (HourlyForecast hour : forecast.getNext24Hours()) {
                hours.add(new HourlyForecast2(hour.getTime(), hour.getTemperature(), hour.getCondition(), hour.getIcon(), hour.getPrecipProbability(), hour.getPrecipitation(), hour.getWindDirection(), hour.getWindScale(), hour.getHumidity(), hour.getWind360(), hour.getPop(), hour.getWindSpeed()));
            }
        }
        MinutelyPrecipSummary minutely = weather.getMinutelyPrecip();
        MinutelyPrecipData minutelyData = null;
        if (minutely != null) {
            ArrayList steps = new ArrayList();
            for (MinutelyPrecip step : minutely.getNext2Hours()) {
                steps.add(new weather.MinutelyPrecip(step.getTime(), step.getPrecipitation(), step.getType()));
            }
            minutelyData = new MinutelyPrecipData(minutely.getSummary(), minutely.isPrecipitating(), minutely.getPrecipType(), minutely.getCurrentIntensity(), steps);
        }
        AirQualitySummary air = weather.getAirQuality();
        AirQualityData aqi = new AirQualityData(air.getAqi(), air.getLevel(), air.getCategory(), air.getPrimaryPollutant(), air.getPrimaryPollutantName(), air.getHealthEffect(), air.getHealthAdvice(), air.getPm25(), air.getPm10());
        LocationInfo2 location = new LocationInfo2(weather.getLocation().getName(), weather.getLocation().getLatitude(), weather.getLocation().getLongitude());
        return new WeatherInfo(weather.getGeneratedAt(), location, now, new ForecastData(dayOf(forecast.getToday()), dayOf(forecast.getTomorrow()), days, hours), minutelyData, aqi, weather.getWeatherAlerts());
    }

    private static DailyForecast2 dayOf(DailyForecast day) {
        return new DailyWeather(day.getDate(), day.getTempMax(), day.getTempMin(), day.getDayCondition(), day.getDayIcon(), day.getNightCondition(), day.getNightIcon(), day.getPrecipitation(), day.getHumidity(), day.getUvIndex(), day.getSunrise(), day.getSunset(), day.getVis(), day.getCloud(), day.getWind360Day(), day.getWind360Night(), day.getWindDirDay(), day.getWindDirNight(), day.getWindSpeedDay(), day.getWindSpeedNight(), day.getWindScaleDay(), day.getWindScaleNight());
    }
}
