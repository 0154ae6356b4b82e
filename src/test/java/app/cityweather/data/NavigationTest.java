package app.cityweather.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation3.runtime.NavBackStack;
import app.database.AppDatabaseFactory;
import app.dispatch.RequestContext;
import app.dispatch.ScaleStepLambda;
import app.screens.ScreenFunction;
import app.screens.Screens;
import app.weather.flow.WeatherSettings;
import app.weather.ui.LocationViewModel;
import city.CityEntity;
import dao.CityDao;
import data.CityStore;
import data.LocalStore;
import data.RepositoryHolder;
import data.SettingsStore;
import data.WeatherStore;
import kotlin.Unit;
import me.welvevio.spicaweather3.R;
import me.welvevio.spicaweather3.route.Routes$Main;
import me.welvevio.spicaweather3.route.Routes$WeatherList;
import me.welvevio.spicaweather3.ui.landscape.LandscapeNavAction;
import support.ClassRefs;
import viewmodel.WeatherViewModel;

/**
 * Navigation, through the runtime directly (the host's first-commit caller, ScreenContentLambda,
 * waits for the landscape and menu screens): the routes registered with their screens in the
 * entry registry as the host registers them, the display shows the top route's screen; the "add
 * city" action pushes the city list (LandscapeNavAction 2) and back pops it (3).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @After
    public void stopKoin() {
        cc.a_2.stopKoin();
    }

    @Test
    public void pushesTheCityListAndComesBack() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CityDao dao = new CityDao(AppDatabaseFactory.createDatabase(application).cityDao());
        dao.insertOrReplace(new CityEntity("101010100", "北京", "39.90499", "116.40529", "北京市", "北京", 0, false, null));
        LocalStore local = new LocalStore(dao);
        LocationViewModel vm = new LocationViewModel(new RepositoryHolder(local, null), new CityStore(local), new WeatherStore(), new SettingsStore(),
                new WeatherSettings(application));
        cc.a_2.stopKoin();
        cc.a_2.startKoin(declaration -> {
            ic.a_2 module = new ic.a_2();
            for (Class<?> type : List.of(LocationViewModel.class, WeatherViewModel.class)) {
                module.a(new gc.d_2(new dc.a_2(mc.a_2.e, s8.v_2.a(type),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, p) -> vm, dc.c_2.Singleton)));
            }
            ((ac.b_2) declaration).a.d(List.of(module), true);
            return d8.y_2.a;
        });
        RequestContext routes = new RequestContext(ScreenFunction.DEFAULT);
        routes.register(ClassRefs.of(Routes$Main.class), ScreenFunction.MAIN, new ScreenFunction(5),
                new ComposableLambdaImpl(1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, c, ch) -> {
                    app.coroutines.widget.o0_2.h((app.dispatch2.g0_2) c, 0);
                    return Unit.INSTANCE;
                }));
        routes.register(ClassRefs.of(Routes$WeatherList.class), ScreenFunction.WEATHER_LIST, new ScreenFunction(7),
                new ComposableLambdaImpl(2, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, c, ch) -> {
                    ta.a_2.d((app.dispatch2.g0_2) c, 0);
                    return Unit.INSTANCE;
                }));
        NavBackStack backStack = new NavBackStack(Routes$Main.INSTANCE);
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        androidx.compose.runtime.ComposerImpl composer = Screens.compose(activity, backStack, (c, changed) -> {
            ResultKt.NavigationHost(backStack, null, null, null, null, null, null, null, null, null, null, new ScaleStepLambda(4, routes), c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        String addCity = application.getString(R.string.cd_add_city);
        String search = application.getString(R.string.weather_list_search_placeholder);
        assertTrue(Screens.texts(composer).contains(addCity));

        new LandscapeNavAction(backStack, 2).a();
        Screens.settle(composer);
        List<String> list = Screens.texts(composer);
        assertTrue(list.contains(search));
        assertTrue(list.contains("北京"));
        assertFalse(list.contains(addCity));

        new LandscapeNavAction(backStack, 3).a();
        Screens.settle(composer);
        List<String> back = Screens.texts(composer);
        assertTrue(back.contains(addCity));
        assertFalse(back.contains(search));
    }
}
