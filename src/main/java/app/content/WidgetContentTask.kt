package app.content

import android.content.Context

import app.coroutines.startup.WeatherScreenContent
import app.widgetbase.WidgetProvider

import city.CityEntity

import dao.CityDao

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import u8.provideContent

import me.welvevio.spicaweather3.data.local.db.AppDatabase

/**
 * One widget session's content, picked by kind: it loads the widget's city, the first saved city
 * in sort order, with its stored weather, and hands the widget's layout to Glance: kind 8 the card
 * (WeatherScreenContent 0), 9 the header row (2), any other the header with the week (4). With no
 * saved city the layout shows its placeholder.
 */
class WidgetContentTask(
    private val context: Context,
    private val widget: WidgetProvider,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val cityDao = CityDao(AppDatabase.Companion.getDatabase(context).cityDao())
        // Only the first city in the DAO's order is shown. An empty list gives null, so the
        // content gets no city and no weather.
        val city: CityEntity? = cityDao.getCities().firstOrNull()
        // Kind 8 maps to screen 0 and 9 to 2; every other kind, not only one, maps to 4.
        val screenIndex =
            when (kind) {
                8 -> 0
                9 -> 2
                else -> 4
            }
        widget.provideContent(e1.f_2(-1067454542, false, WeatherScreenContent(city, city?.weather, screenIndex)))
    }
}
