package app.coroutines.widget

import me.welvevio.spicaweather3.route.`Routes$WeatherList`

/** The route of the saved-city list that the "add city" button opens: Routes.WeatherList. */
val CityListRoute: `Routes$WeatherList` get() = `Routes$WeatherList`.INSTANCE
