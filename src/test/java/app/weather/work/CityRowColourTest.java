package app.weather.work;

import static org.junit.Assert.assertEquals;

import me.welvevio.spicaweather3.ui.main.weather.WeatherPageState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import weather.City;
import weather.CurrentWeather2;
import weather.WeatherInfo;

/**
 * The saved-city row's colour effect (WeatherCollectJob kind 7, which WeatherScreensKt.CityWeatherItem
 * starts through its short name n1_2): a city with weather takes its weather type's top colour, by
 * the current icon; a city without weather takes the row's given colour.
 */
@RunWith(RobolectricTestRunner.class)
public class CityRowColourTest {
    /**
     * The row's given colour. Only a city with no weather should come back with it.
     */
    private static final long GIVEN = s1.a0_2.d(0xFF202020L);

    private static long colourAfter(Object page, City city) throws InterruptedException {
        // Starts from a value that differs from both expected colours, so a job that writes
        // nothing fails the test.
        n.c_2 colors = m.o2.a(s1.a0_2.d(0xFF000000L));
        // runBlocking returns only after the job has returned, so the colour read on the next line
        // is the last one it wrote.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new WeatherCollectJob(page, city, colors, GIVEN, null, 7).invoke(scope, continuation));
        return ((s1.u_2) colors.d()).a_4;
    }

    @Test
    public void rowTakesTheWeatherTypeColourOrTheGivenOne() throws InterruptedException {
        CurrentWeather2 rain = new CurrentWeather2("2026-12-13T08:00+08:00", 12, 10, "中雨", "306", 90, 2.5, 1010, 8, 90, "东风", "3", 12, 100);
        City withWeather = new City("101010100", "北京", "39.90", "116.40", "北京市", "北京", 0, false,
                new WeatherInfo("2026-12-13T08:00+08:00", null, rain, null, null, null, null));
        City without = new City("101280601", "深圳", "22.54", "114.08", "广东省", "深圳", 1, false, null);

        // The expected value follows from the current icon "306", not from the condition text.
        assertEquals(s1.a0_2.d(0xFF3E5871L), colourAfter(new WeatherPageState.Data(withWeather), withWeather));
        // An Empty page state carries no weather, so the row keeps GIVEN.
        assertEquals(GIVEN, colourAfter(new WeatherPageState.Empty(without), without));
    }
}
