package app.coroutines.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.AppDatabaseFactory;
import app.screens.Screens;
import app.weather.coroutines.q_2;
import city.CityEntity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import me.welvevio.spicaweather3.common.model.WeatherCardConfig;
import me.welvevio.spicaweather3.common.model.WeatherCardType;
import me.welvevio.spicaweather3.data.local.db.type_converter.RoomTypeConverters;
import model.CityItem;
import viewmodel.WeatherViewModel;

/**
 * J1, through the runtime directly (the start chain is not in the build yet): the weather pages
 * (WeatherPageKt.WeatherScreen) read the two saved cities with their weather from the database
 * and each page shows the cards the configuration enables, in its order; the first page's place
 * is the top bar's title; with a city fewer the pager recomposes with a page fewer.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherScreenTest {
    @After
    public void stopKoin() {
        cc.a_2.stopKoin();
    }

    @Test
    public void eachSavedCityHasAPageWithItsConfiguredCards() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        dao.CityDao dao = new dao.CityDao(AppDatabaseFactory.createDatabase(app).cityDao());
        RoomTypeConverters json = new RoomTypeConverters();
        OffsetDateTime now = OffsetDateTime.parse("2025-06-01T09:00+08:00");
        dao.insertOrReplace(new CityEntity("101210101", "杭州", "30.25", "120.16", "浙江", "杭州", 0, false,
                json.stringToNow(weatherservice.WeatherMaker.weather("杭州", 30.25, 120.16, now).toString())));
        dao.insertOrReplace(new CityEntity("101020100", "上海", "31.23", "121.47", "上海", "上海", 1, false,
                json.stringToNow(weatherservice.WeatherMaker.weather("上海", 31.23, 121.47, now).toString())));
        q_2 rows = new q_2(5, new q_2(3, dao.observeCities()));
        List<CityItem> cities = (List<CityItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(rows, continuation));
        WeatherViewModel vm = new app.weather.ui.LocationViewModel(new data.RepositoryHolder(new data.LocalStore(dao), null),
                new data.CityStore(new data.LocalStore(dao)), new data.WeatherStore(), new data.SettingsStore(), new app.weather.flow.WeatherSettings(app));
        vm.cityList = g9.n0_2.b(cities);
        vm.cardConfigs = g9.n0_2.b(List.of(new WeatherCardConfig(WeatherCardType.NOW, true, 0),
                new WeatherCardConfig(WeatherCardType.UV, true, 1), new WeatherCardConfig(WeatherCardType.AQI, true, 2)));
        vm.refreshState = g9.n0_2.b(Boolean.FALSE);
        vm.pageIndex = g9.n0_2.b(0);
        cc.a_2.stopKoin();
        cc.a_2.startKoin(declaration -> {
            ic.a_2 module = new ic.a_2();
            module.a(new gc.d_2(new dc.a_2(mc.a_2.e, s8.v_2.a(WeatherViewModel.class),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, p) -> vm, dc.c_2.Singleton)));
            ((ac.b_2) declaration).a.d(List.of(module), true);
            return d8.y_2.a;
        });

        androidx.compose.runtime.ComposerImpl composer = Screens.compose(app, new androidx.navigation3.runtime.NavBackStack(), (c, changed) -> {
            WeatherPageKt.WeatherScreen((androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = Screens.texts(composer);

        assertEquals("杭州", texts.get(0));
        assertEquals(2, Screens.count(texts, "实时天气"));
        assertEquals(2, Screens.count(texts, "紫外线"));
        assertEquals(2, Screens.count(texts, "空气质量"));
        assertEquals(0, Screens.count(texts, "湿度"));
        assertTrue(texts.indexOf("实时天气") < texts.indexOf("紫外线"));
        assertTrue(texts.indexOf("紫外线") < texts.indexOf("空气质量"));

        // One city left: the composables above the pager skip (same arguments); the pager read the
        // page count in its own scope, so it restarts (a0.x_2 -> LayoutInvoker -> AppUtils.renderLayout)
        // and composes one page.
        ((g9.y0_2) vm.cityList).setValue(cities.subList(0, 1));
        Screens.settle(composer);
        assertEquals(1, Screens.count(Screens.texts(composer), "实时天气"));
    }
}
