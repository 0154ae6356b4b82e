/*
 * Reads the saved cities from CityDao and maps them into one BatchWeatherRequest. Each successful
 * per-city result is written back as a replacement row that keeps the city's other columns. The
 * shared refreshed flag is set false by a transport failure or by a reply lacking code 200 or
 * results, and it picks the Result. Widget redraws run after the request whatever its outcome.
 */
package me.welvevio.spicaweather3.data.work

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.updates.WidgetRefreshTask
import app.weather.CityRepository
import app.work.WeatherRefreshWorkerCompanion

import city.CityEntity

import com.skydoves.sandwich.onFailure
import com.skydoves.sandwich.onSuccess

import dao.CityDao

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import me.welvevio.spicaweather3.data.remote.api.model.BatchWeatherRequest
import me.welvevio.spicaweather3.data.remote.api.model.LocationRequest

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The background refresh: fetches the weather of every saved city in one batch request, as pull
 * to refresh does, stores each city's new weather, then redraws the home-screen widgets. A failed
 * request, or a reply with a code other than 200, asks for a retry.
 */
class WeatherRefreshWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {

    override suspend fun doWork(): Result {
        val cityDao = get<CityDao>()
        val cities: List<CityEntity> = cityDao.getCities()
        var refreshed = true
        // With no saved cities the request is skipped and refreshed stays true, so an empty list
        // ends in success rather than a retry.
        if (cities.isNotEmpty()) {
            val request = BatchWeatherRequest(cities.map { LocationRequest(it.id, it.lon, it.lat, it.name) })
            val reply = get<CityRepository>().apiService.getWeather(request)
            reply.onSuccess {
                val results = data.data?.results
                if (data.code == 200 && results != null) {
                    for (result in results) {
                        // Results are matched to cities by id, not by position. A failed result,
                        // or one whose id matches no saved city, leaves that city's row unchanged
                        // without affecting the outcome.
                        val city = cities.find { it.id == result.locationId }
                        if (result.success && city != null) {
                            cityDao.insertOrReplace(
                                CityEntity(city.id, city.name, city.lat, city.lon, city.adm1, city.adm2, city.sort, city.isCurrent, result.data),
                            )
                        }
                    }
                } else {
                    refreshed = false
                }
            }
            reply.onFailure { refreshed = false }
        }
        // Kinds 1, 2 and 3 of WidgetRefreshTask each run on IO in turn, even when the worker is
        // about to ask for a retry.
        for (kind in intArrayOf(1, 2, 3)) {
            withContext(Dispatchers.IO, WidgetRefreshTask(applicationContext, null, kind))
        }
        return if (refreshed) Result.success() else Result.retry()
    }

    companion object : WeatherRefreshWorkerCompanion()
}
