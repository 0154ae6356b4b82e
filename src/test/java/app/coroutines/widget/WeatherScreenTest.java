package app.coroutines.widget;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.database.AppDatabaseFactory;
import app.weather.coroutines.q_2;
import city.CityEntity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import me.welvevio.spicaweather3.common.model.WeatherCardConfig;
import me.welvevio.spicaweather3.data.local.db.type_converter.RoomTypeConverters;
import model.CityItem;
import viewmodel.WeatherViewModel;

/** Scratch: the weather pages composed through the runtime. */
@RunWith(RobolectricTestRunner.class)
public class WeatherScreenTest {
    @After
    public void stopKoin() {
        cc.a_2.stopKoin();
    }

    @Test
    public void composes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        dao.CityDao dao = new dao.CityDao(AppDatabaseFactory.createDatabase(app).cityDao());
        RoomTypeConverters converters = new RoomTypeConverters();
        OffsetDateTime now = OffsetDateTime.parse("2025-06-01T09:00+08:00");
        dao.insertOrReplace(new CityEntity("101210101", "杭州", "30.25", "120.16", "浙江", "杭州", 0, false,
                converters.stringToNow(weatherservice.WeatherMaker.weather("杭州", 30.25, 120.16, now).toString())));
        dao.insertOrReplace(new CityEntity("101020100", "上海", "31.23", "121.47", "上海", "上海", 1, false,
                converters.stringToNow(weatherservice.WeatherMaker.weather("上海", 31.23, 121.47, now).toString())));
        q_2 rows = new q_2(5, new q_2(3, dao.observeCities()));
        List<CityItem> cities = (List<CityItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(rows, continuation));
        WeatherViewModel vm = new WeatherViewModel() {
        };
        vm.cityList = g9.n0_2.b(cities);
        vm.cardConfigs = g9.n0_2.b(WeatherCardConfig.defaults());
        vm.refreshState = g9.n0_2.b(Boolean.FALSE);
        vm.pageIndex = g9.n0_2.b(0);
        cc.a_2.startKoin(declaration -> {
            ic.a_2 module = new ic.a_2();
            module.a(new gc.d_2(new dc.a_2(mc.a_2.e, s8.v_2.a(WeatherViewModel.class),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, p) -> vm, dc.c_2.Singleton)));
            ((ac.b_2) declaration).a.d(List.of(module), true);
            return d8.y_2.a;
        });
        androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(l2.l0_2.b, app);
        locals.put(navigation.LocalNavBackStack.INSTANCE, new androidx.navigation3.runtime.NavBackStack());
        composer.setRootLocals(locals);
        composer.setContent(new e1.f_2(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            WeatherPageKt.WeatherScreen((androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        }));
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            composer.recompose();
        }
        List<String> texts = new ArrayList<>();
        for (Object[] node : composer.nodes()) {
            if (node[0] instanceof k2.j0_2 && ((k2.j0_2) node[0]).text != null) {
                texts.add(((k2.j0_2) node[0]).text);
            }
        }
        System.out.println("TEXTS " + texts);
        assertTrue(texts.contains("实时天气"));
    }
}
