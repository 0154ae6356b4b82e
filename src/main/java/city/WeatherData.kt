package city

/** The saved city with its weather, as the weather pages name it: the pages' city record. */
typealias WeatherData = weather.City
