package me.welvevio.spicaweather3.ui.airquality;

import static org.junit.Assert.assertEquals;

import android.app.Application;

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

import kotlin.Unit;
import me.welvevio.spicaweather3.R;
import model.CityItem;
import viewmodel.WeatherViewModel;
import weather.AirQualityData;
import weather.City;
import weather.WeatherInfo;

/**
 * J9: the air-quality route's screen (the composable NavContent kind 9 calls) shows the index,
 * category, main pollutant, advice, health effect and PM readings of the city on the weather page,
 * and follows the page to a city without weather.
 */
@RunWith(RobolectricTestRunner.class)
public class AirQualityScreenTest {
    @After
    public void stopKoin() {
        cc.a_2.stopKoin();
    }

    @Test
    public void showsTheAirOfTheCityOnThePage() {
        Application app = RuntimeEnvironment.getApplication();
        AirQualityData air = new AirQualityData(72, 2, "良", "pm2p5", "PM2.5", "极少数敏感人群应减少户外活动", "空气质量可接受", 52.0, 80.0);
        City hangzhou = new City("101210101", "杭州", "30.25", "120.16", "浙江", "杭州", 0, false, new WeatherInfo(null, null, null, null, null, air, null));
        WeatherViewModel vm = new WeatherViewModel() {
        };
        vm.selectedCity.setValue(new CityItem(hangzhou));
        cc.a_2.stopKoin();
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
        composer.setRootLocals(locals);
        composer.setContent(new e1.f_2(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            i5.x_2.a(null, (app.dispatch2.g0_2) c, 0);
            return Unit.INSTANCE;
        }));
        assertEquals(List.of("空气质量", "72 良", "PM2.5", "空气质量可接受", "极少数敏感人群应减少户外活动", "PM2.5 52.0", "PM10 80.0"), texts(composer));

        vm.selectedCity.setValue(new CityItem(new City("101020100", "上海", "31.23", "121.47", "上海", "上海", 1, false, null)));
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            composer.recompose();
        }
        assertEquals(List.of("空气质量", app.getString(R.string.empty_state_no_data)), texts(composer));
    }

    private static List<String> texts(androidx.compose.runtime.ComposerImpl composer) {
        List<String> texts = new ArrayList<>();
        for (Object[] node : composer.nodes()) {
            if (node[0] instanceof k2.j0_2 && ((k2.j0_2) node[0]).text != null) {
                texts.add(((k2.j0_2) node[0]).text);
            }
        }
        return texts;
    }
}
