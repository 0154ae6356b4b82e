package app.weather.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.AppDatabaseFactory;
import app.weather.coroutines.TaskLambda;
import app.weather.flow.WeatherSettings;
import app.weather.ui.LocationViewModel;
import dao.CityDao;
import data.CityStore;
import data.LocalStore;
import data.RepositoryHolder;
import data.SettingsStore;
import data.WeatherStore;
import me.welvevio.spicaweather3.common.type.WeatherAnimType;
import me.welvevio.spicaweather3.ui.main.weather.WeatherPageState;
import weather.City;
import weather.CurrentWeather2;
import weather.WeatherInfo;

/**
 * J11: the current page's weather code picks the background animation (TaskLambda kind 14 into
 * the view model's animType): a rain code gives light rain on its sky colours, a clear-night code
 * the starry sky.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimTypeTest {
    @Test
    public void pageWeatherCodePicksTheAnimation() {
        Application app = RuntimeEnvironment.getApplication();
        CityDao dao = new CityDao(AppDatabaseFactory.createDatabase(app).cityDao());
        LocationViewModel vm = new LocationViewModel(new RepositoryHolder(new LocalStore(dao), null), new CityStore(new LocalStore(dao)),
                new WeatherStore(), new SettingsStore(), new WeatherSettings(app));
        assertSame(WeatherAnimType.CloudLight.INSTANCE, vm.animType.getValue());

        show(vm, "305");
        WeatherAnimType rain = (WeatherAnimType) vm.animType.getValue();
        assertSame(WeatherAnimType.RainLight.INSTANCE, rain);
        assertEquals(0xFF3E5871, s1.a0_2.A(rain.getTopColor_0d7_KjU()));
        assertEquals(0xFF6E8296, s1.a0_2.A(rain.getBottomColor_0d7_KjU()));
        assertTrue(rain.getShowRain() && !rain.getShowSun());

        show(vm, "150");
        WeatherAnimType night = (WeatherAnimType) vm.animType.getValue();
        assertSame(WeatherAnimType.ClearNight.INSTANCE, night);
        assertTrue(night.getShowGalaxy() && !night.getShowRain());
    }

    private static void show(LocationViewModel vm, String icon) {
        CurrentWeather2 now = new CurrentWeather2("2025-06-01T09:00+08:00", 21, 20, "天气", icon, 60, 0.0, 1010, 10, 90, "东风", "2", 8, 40);
        City city = new City("101210101", "杭州", "30.25", "120.16", "浙江", "杭州", 0, false, new WeatherInfo(null, null, now, null, null, null, null));
        new TaskLambda(app.dispatch2.q_2.t(new WeatherPageState.Data(city)), vm, null, 14).invokeSuspend(d8.y_2.a);
    }
}
