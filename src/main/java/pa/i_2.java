package pa;

import java.util.List;

import androidx.navigation3.runtime.NavBackStack;
import app.anim.StateSetterLambda;
import app.dispatch2.g0_2;
import app.dispatch2.r1_2;
import app.ui.widgets.ComposeWidgetsKt;
import app.weather.coroutines.TaskLambda;
import app.weather.ui.LocationViewModel;
import citylist.CityListBuilder;
import citylist.CityListViewModel;
import me.welvevio.spicaweather3.R;

/**
 * The add-city route's screen (Routes.CitySelect): the search field over the hot cities (a grid
 * of cards) or, while a query is typed, its results (a list of rows). The query state feeds the
 * search (TaskLambda kind 12); a tap on a city saves it, refreshes and goes back (CityActionRunner).
 */
public final class i_2 {
    /** The screen as a composable lambda of a scope (the scope is not read). */
    public static final e1.f_2 a = new e1.f_2(-1227003641, false, new j_2(0));

    private i_2() {
    }

    public static void a(g0_2 composer, int changed) {
        // The modifier only travels to the restart lambda; the composition itself never reads it.
        c(null, composer, changed);
    }

    public static void c(Object modifier, g0_2 composer, int changed) {
        composer.d0(-1227001954);
        // The screen is skipped only when changed is 0 and the composer allows skipping.
        if (composer.R(changed & 1, changed != 0)) {
            // This is the stack that a tap on a city goes back from.
            NavBackStack backStack = (NavBackStack) composer.j(la.a_2.a);
            oc.a_2 koinScope = zb.a_2.a(composer);
            b.m_2 owner = (b.m_2) composer.j(c.j_2.a);
            // The city list view model is a plain ViewModel (not one of the owner's stored kind), so it
            // is taken from Koin once and kept for this place.
            Object remembered = composer.M();
            if (remembered == u0.j_2.a) {
                // The view model is created once for this place. A later composition with another
                // Koin scope keeps the first one.
                remembered = koinScope.a(s8.v_2.a(CityListViewModel.class), null);
                composer.l0(remembered);
            }
            CityListViewModel cities = (CityListViewModel) remembered;
            // This comes from the owner's store, so other screens on the same owner share it.
            LocationViewModel weather = (LocationViewModel) o0.l0_2.v(s8.v_2.a(LocationViewModel.class), owner.f(),
                    app.coroutines.widget.i0_2.y(owner), koinScope);
            Object query = composer.M();
            if (query == u0.j_2.a) {
                // The query starts empty, so the hot cities show first.
                query = u0.q_2.t("");
                composer.l0(query);
            }
            u0.z0_2 queryState = (u0.z0_2) query;
            String text = (String) queryState.getValue();
            // A new query runs the search again; the running one is cancelled.
            boolean cityChanged = composer.h(cities);
            Object search = composer.M();
            // The search task is rebuilt only for a new city list view model, because the task
            // reads queryState itself.
            if (cityChanged || search == u0.j_2.a) {
                search = new TaskLambda(cities, queryState, null, 12);
                composer.l0(search);
            }
            u0.q_2.g(text, search, composer);
            // Both lists are collected on every pass, so switching between hot cities and results
            // does not start over.
            app.dispatch2.z0_2 hot = app.coroutines.widget.o0_2.s(cities.items, composer);
            app.dispatch2.z0_2 found = app.coroutines.widget.o0_2.s(cities.results, composer);
            // The search field: typed text writes the query; the placeholder shows while it is empty.
            Object onQueryChange = composer.M();
            if (onQueryChange == u0.j_2.a) {
                // The setter is created once. Writing queryState recomposes the screen with the
                // new text.
                onQueryChange = new StateSetterLambda((app.dispatch2.z0_2) queryState, 8);
                composer.l0(onQueryChange);
            }
            // Nothing to do on the keyboard's search action or a focus change: the query's change runs the search.
            j_2 ignored = new j_2(2);
            ComposeWidgetsKt.labeledTextField(text, (kotlin.jvm.functions.Function1) onQueryChange, (kotlin.jvm.functions.Function1) ignored,
                    (kotlin.jvm.functions.Function1) ignored, l1.l_2.a,
                    app.coroutines.widget.d0_2.z(composer, R.string.weather_list_search_placeholder), false, composer, 0);
            // Only an empty query shows the hot cities. A query of spaces counts as typed and
            // shows results.
            if (text.isEmpty()) {
                composer.b0(-1227000100);
                // This is the hot-city grid: CityListBuilder kind 0 builds cards, while kind 1
                // below builds result rows.
                o0.l0_2.b(new y.a_2(3), l1.l_2.a, null, null, null, null, null, true, null,
                        new CityListBuilder(hot, cities, weather, backStack, 0), composer, 0, 0);
                composer.q(false);
            } else {
                composer.b0(-1226999200);
                app.coroutines.widget.i0_2.o(0, 0, null, l1.l_2.a, null, null, new CityListBuilder(found, cities, weather, backStack, 1), composer, null,
                        null, null, false);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // On restart, the same modifier and changed are passed again.
            scope.d = new j_2(modifier, changed, 1);
        }
    }

}
