/*
 * Builds the root composable tree. PermissionGate gets a LocationHelper and WeatherSettings from a
 * scope and sets up permission state for coarse and fine location. It reads a boolean setting as
 * state collected against the lifecycle owner and obtains a LocationViewModel. It then renders
 * ThemedContent through ob.g_2.d with fourteen text styles, while effects keyed on the permission
 * state run EffectTask and WeatherCardsUpdater. MainScreen creates a back stack starting at
 * Routes$Main and an animated blur driven by the menu panel's expanded state. Both functions cache
 * objects in composer slots and register a SwitchFunction on the restart scope.
 */
package app.screens;

import app.dispatch.ComposeLambdaBody;
import app.dispatch.LambdaDispatcher;
import app.dispatch.PermissionCallback;
import app.dispatch.SwitchFunction;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u0_2;
import androidx.navigation3.runtime.NavBackStack;

import app.weather.flow.DataStoreDescriptors;
import app.weather.flow.GuardedFlow;
import app.weather.flow.LocationHelper;
import app.weather.flow.WeatherCardsUpdater;
import app.weather.flow.WeatherSettings;

import app.navigation.m_2;

import content.ThemedContent;

import d7.f_2;

import effects.EffectTask;

import dynamic.scheme.n_2;

import g9.n0_2;

import h8.h_2;

import i5.x_2;

import java.util.ArrayList;
import java.util.List;

import l2.l0_2;
import l2.v1_2;

import locals.LocalDefaultFactory;

import m.i2_2;

import me.welvevio.spicaweather3.route.Routes$Main;

import app.coroutines.widget.i0_2;
import app.coroutines.widget.o0_2;

import providers.StateProvider;

import function.l_2;

import s8.v_2;

import app.dispatch2.g0_2;
import app.dispatch2.j_2;
import app.dispatch2.k_2;
import app.dispatch2.n2;
import app.dispatch2.o2;
import app.dispatch2.q_2;
import app.dispatch2.r1_2;
import app.dispatch2.u_2;

import app.menu.MenuComposables;
import app.menu.PanelState;
import app.menu.ProgressPanel;
import app.menu.ProgressState;

import app.weather.ui.LocationViewModel;

import v.q1_2;

public abstract class MainComposables {

    /**
     * Static, so it is shared by every composition; built once from LocalDefaultFactory mode 24.
     */
    public static final u_2 defaultOverrides = new u_2(new LocalDefaultFactory(24));

    /**
     * i is both the flag checked by R and the value captured by the SwitchFunction registered at
     * the end.
     */
    public static final void PermissionGate(k_2 composer, int i) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(1016234899);
        // When R rejects i, the whole body is skipped via U(), yet the restart scope below is
        // still set.
        if (composerImpl.R(i & 1, i != 0)) {
            composerImpl.b0(-1168520582);
            oc.a_2 helperScope = zb.a_2.a(composerImpl);
            composerImpl.b0(-1633490746);
            // Non-short-circuit | makes both f calls run on every pass, which keeps the call
            // sequence fixed. The helper is fetched from the scope again only when a key changed
            // or the slot still holds the empty sentinel; otherwise the cached instance is reused.
            boolean helperChanged = composerImpl.f(null) | composerImpl.f(helperScope);
            Object helperValue = composerImpl.M();
            u0.c_2 empty = j_2.a;
            if (helperChanged || helperValue == empty) {
                helperValue = helperScope.a(v_2.a(LocationHelper.class), null);
                composerImpl.l0(helperValue);
            }
            // Closes the two groups opened by the b0 calls above. Each b0 in this function is
            // matched by a later q(false) in nesting order.
            composerImpl.q(false);
            composerImpl.q(false);
            LocationHelper locationHelper = (LocationHelper) helperValue;
            composerImpl.b0(-1168520582);
            oc.a_2 settingsScope = zb.a_2.a(composerImpl);
            composerImpl.b0(-1633490746);
            boolean settingsChanged = composerImpl.f(null) | composerImpl.f(settingsScope);
            Object settingsValue = composerImpl.M();
            if (settingsChanged || settingsValue == empty) {
                settingsValue = settingsScope.a(v_2.a(WeatherSettings.class), null);
                composerImpl.l0(settingsValue);
            }
            composerImpl.q(false);
            composerImpl.q(false);
            WeatherSettings weatherSettings = (WeatherSettings) settingsValue;
            // Both location permissions are handled together, and this list's order also sets the
            // order of the per-permission states built below.
            List permissions = a.a_2.I(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
            composerImpl.b0(-57132327);
            composerImpl.b0(1644423904);
            Object resultCallback = composerImpl.M();
            if (resultCallback == empty) {
                resultCallback = new PermissionCallback(26);
                composerImpl.l0(resultCallback);
            }
            // Created once with PermissionCallback mode 26 and never rebuilt, since its slot is
            // filled only when empty.
            l_2 onPermissionsResult = (l_2) resultCallback;
            composerImpl.q(false);
            composerImpl.b0(-2117184311);
            d7.a_2 permissionState;
            // When the boolean local v1_2.a is true, no Activity is looked up and no launchers are
            // made; the else branch uses a plain d7.k_2 instead.
            if (!(Boolean) composerImpl.j(v1_2.a)) {
                composerImpl.b0(-2044770427);
                composerImpl.b0(992349447);
                Context context = (Context) composerImpl.j(l0_2.b);
                context.getClass();
                Context current = context;
                // walk the wrapper chain up to the hosting activity
                while (true) {
                    // Activity extends ContextWrapper, so an Activity passes this check and is
                    // caught by the next one. Reaching a non-wrapper Context first ends the
                    // function after calling k.a_2.o with the message.
                    if (!(current instanceof ContextWrapper)) {
                        k.a_2.o("Permissions should be called in the context of an Activity");
                        return;
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        composerImpl.b0(2043410185);
                        boolean permissionsChanged = composerImpl.f(permissions);
                        Object states = composerImpl.M();
                        // Builds one d7.f_2 per permission, holding the Context and the Activity
                        // found above; it is rebuilt only when f reports the permission list
                        // changed.
                        if (permissionsChanged || states == empty) {
                            ArrayList created = new ArrayList<>(e8.l_2.a0(permissions, 10));
                            states = created;
                            for (String permission : (List<String>) permissions) {
                                created.add(new f_2(permission, context, activity));
                            }
                            composerImpl.l0(states);
                        }
                        List permissionStates = (List) states;
                        composerImpl.q(false);
                        for (f_2 permission : (List<f_2>) permissionStates) {
                            // Opens a group keyed by permission.a, so each permission's cached
                            // slots stay tied to that key rather than to loop position.
                            composerImpl.Y(2043417954, permission.a);
                            g.a_2 contract = new g.a_2(1);
                            composerImpl.b0(2043425179);
                            boolean permissionChanged = composerImpl.f(permission);
                            Object onResult = composerImpl.M();
                            if (permissionChanged || onResult == empty) {
                                onResult = new d7.d_2(permission);
                                composerImpl.l0(onResult);
                            }
                            l_2 resultHandler = (l_2) onResult;
                            composerImpl.q(false);
                            // F registers contract g.a_2(1) with the per-permission result
                            // handler; q_2.d then runs the d7.d_2 effect built with that launcher.
                            m_2 launcher = f6.u_2.F(contract, resultHandler, composerImpl);
                            composerImpl.b0(2043428887);
                            // f is used for the permission and h for the launcher; the effect is
                            // rebuilt when either reports a change.
                            boolean launcherChanged = composerImpl.f(permission) | composerImpl.h(launcher);
                            Object disposable = composerImpl.M();
                            if (launcherChanged || disposable == empty) {
                                disposable = new d7.d_2(permission, launcher);
                                composerImpl.l0(disposable);
                            }
                            l_2 effect = (l_2) disposable;
                            composerImpl.q(false);
                            q_2.d(launcher, effect, composerImpl);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                        // Called with the full per-permission list once every launcher has been
                        // created.
                        f6.u_2.e(permissionStates, null, composerImpl, 0);
                        composerImpl.b0(-1913570181);
                        boolean statesChanged = composerImpl.f(permissions);
                        Object multiState = composerImpl.M();
                        if (statesChanged || multiState == empty) {
                            // d7.c_2 aggregates the per-permission states. Its slot is keyed on
                            // the permissions list, not on permissionStates.
                            multiState = new d7.c_2(permissionStates);
                            composerImpl.l0(multiState);
                        }
                        permissionState = (d7.c_2) multiState;
                        composerImpl.q(false);
                        // The aggregate uses contract g.a_2(0), while each single permission above
                        // used g.a_2(1).
                        g.a_2 multipleContract = new g.a_2(0);
                        composerImpl.b0(-1913560327);
                        boolean callbackChanged = composerImpl.f(permissionState) | composerImpl.f(onPermissionsResult);
                        Object multiResult = composerImpl.M();
                        if (callbackChanged || multiResult == empty) {
                            // LambdaDispatcher mode 13 joins the aggregate state with
                            // onPermissionsResult, and mode 14 below joins it with the multi
                            // launcher.
                            multiResult = new LambdaDispatcher(13, permissionState, onPermissionsResult);
                            composerImpl.l0(multiResult);
                        }
                        function.UnaryFunction multiResultHandler = (function.UnaryFunction) multiResult;
                        composerImpl.q(false);
                        m_2 multiLauncher = f6.u_2.F(multipleContract, multiResultHandler, composerImpl);
                        composerImpl.b0(-1913553647);
                        boolean multiLauncherChanged = composerImpl.f(permissionState) | composerImpl.h(multiLauncher);
                        Object multiDisposable = composerImpl.M();
                        if (multiLauncherChanged || multiDisposable == empty) {
                            multiDisposable = new LambdaDispatcher(14, permissionState, multiLauncher);
                            composerImpl.l0(multiDisposable);
                        }
                        function.UnaryFunction multiEffect = (function.UnaryFunction) multiDisposable;
                        composerImpl.q(false);
                        q_2.c(permissionState, multiLauncher, multiEffect, composerImpl);
                        composerImpl.q(false);
                        // Leaves the context walk once the Activity-bound state is wired; without
                        // this the while(true) loop would step to the base context again.
                        break;
                    }
                    // Steps one wrapper level inward; for example, a ContextWrapper around an
                    // Activity reaches the Activity on the next pass.
                    current = ((ContextWrapper) current).getBaseContext();
                }
            } else {
                permissionState = new d7.k_2();
                ArrayList previewStates = new ArrayList<>(permissions.size());
                int size = permissions.size();
                for (int index = 0; index < size; index++) {
                    String permission = (String) permissions.get(index);
                    previewStates.add(new d7.l_2(permission, d7.i_2.a));
                }
            }
            composerImpl.q(false);
            composerImpl.q(false);
            DataStoreDescriptors dataStoreDescriptors = WeatherSettings.Companion;
            Context settingsContext = weatherSettings.context;
            dataStoreDescriptors.getClass();
            // Reads the settings store bound to weatherSettings.context through the first
            // delegated property, then wraps it in GuardedFlow mode 0 before n0_2.f and n0_2.i.
            g9.i_2 settingsData = WeatherSettings.SETTINGS_STORE$delegate.a(settingsContext, DataStoreDescriptors.delegatedProperties[0]).a.b();
            g9.i_2 settingFlow = n0_2.i(n0_2.f(new GuardedFlow(settingsData, 0), -1));
            Boolean initial = Boolean.FALSE;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.j(w4.e_2.a);
            p_2 minState = p_2.STARTED;
            // FALSE is passed as the initial value, so the setting reads as false until the flow
            // emits. Collection uses the lifecycle owner from w4.e_2.a with STARTED as the minimum
            // state.
            Boolean settingValue = (Boolean) o0_2.r(settingFlow, initial, lifecycleOwner.g(), minState, h_2.a, composerImpl, 48).getValue();
            // getClass throws NullPointerException if the collected value is null.
            settingValue.getClass();
            boolean stateChanged = composerImpl.f(permissionState);
            Object requestEffect = composerImpl.M();
            // EffectTask mode 1 is rebuilt only when permissionState changes, then handed to q_2.f
            // with the setting value and the permission state.
            if (stateChanged || requestEffect == empty) {
                requestEffect = new EffectTask(permissionState, null, 1);
                composerImpl.l0(requestEffect);
            }
            q_2.f(settingValue, permissionState, (r8.p_2) requestEffect, composerImpl);
            composerImpl.b0(-2088599273);
            oc.a_2 rootScope = zb.a_2.a(composerImpl);
            Object ownerValue = composerImpl.j(c.j_2.a);
            // Throws NullPointerException when no store owner is provided through c.j_2.a.
            ownerValue.getClass();
            b.m_2 storeOwner = (b.m_2) ownerValue;
            composerImpl.b0(-924953623);
            y4.b_2 extras = i0_2.y(storeOwner);
            // The view model is resolved from the owner's store f(), using extras from i0_2.y and
            // rootScope.
            u0_2 viewModel = o0.l0_2.v(v_2.a(LocationViewModel.class), storeOwner.f(), extras, rootScope);
            composerImpl.q(false);
            composerImpl.q(false);
            LocationViewModel locationViewModel = (LocationViewModel) viewModel;
            Object controllerValue = composerImpl.M();
            // Created once with fd.b_2.System and no keys, so the same controller is reused on
            // every later pass.
            if (controllerValue == empty) {
                controllerValue = new fd.q_2(fd.b_2.System);
                composerImpl.l0(controllerValue);
            }
            fd.q_2 themeController = (fd.q_2) controllerValue;
            Configuration configuration = (Configuration) composerImpl.j(l0_2.a);
            Object configurationState = composerImpl.M();
            // Filled only when empty, so StateProvider mode 6 keeps the Configuration read on the
            // first pass; later values from l0_2.a are not passed to it.
            if (configurationState == empty) {
                configurationState = q_2.n(new StateProvider(6, configuration));
                composerImpl.l0(configurationState);
            }
            boolean configurationValue = (Boolean) ((n2) configurationState).getValue();
            // permissionState.a() is a nullable Boolean that becomes the key of the q_2.g effect
            // below.
            Boolean permissionsResult = permissionState.a();
            boolean updaterChanged = composerImpl.f(permissionState) | composerImpl.h(locationHelper) | composerImpl.h(locationViewModel);
            Object updater = composerImpl.M();
            // WeatherCardsUpdater mode 5 is rebuilt when the permission state, the helper or the
            // view model changes.
            if (updaterChanged || updater == empty) {
                WeatherCardsUpdater weatherCardsUpdater = new WeatherCardsUpdater(permissionState, locationHelper, locationViewModel, null, 5);
                composerImpl.l0(weatherCardsUpdater);
                updater = weatherCardsUpdater;
            }
            q_2.g(permissionsResult, (r8.p_2) updater, composerImpl);
            ProgressState progressState = (ProgressState) composerImpl.j(ProgressPanel.defaultSpec);
            PanelState panelState = (PanelState) composerImpl.j(MenuComposables.defaultLocals);
            // These fourteen styles differ in values from x_2.I (17, 16, 14, 13, 11, 32, 24, 20,
            // 18), x_2.H, z2.k_2.k and x_2.Q. They go to fd.m_2 positionally, so reordering the
            // arguments changes which slot each style fills.
            v2.n0_2 text17 = new v2.n0_2(0L, x_2.I(17), null, x_2.H(0.1d), 0L, 0, 0L, 16777085);
            v2.n0_2 text17Line = new v2.n0_2(0L, x_2.I(17), null, 0L, 0L, 0, x_2.Q(1.2f, 8589934592L), 16646141);
            v2.n0_2 text16 = new v2.n0_2(0L, x_2.I(16), null, x_2.H(0.5d), 0L, 0, 0L, 16777085);
            v2.n0_2 text14 = new v2.n0_2(0L, x_2.I(14), null, x_2.H(0.4d), 0L, 0, 0L, 16777085);
            v2.n0_2 text17Wide = new v2.n0_2(0L, x_2.I(17), null, x_2.H(0.4d), 0L, 0, 0L, 16777085);
            v2.n0_2 text13 = new v2.n0_2(0L, x_2.I(13), null, x_2.H(0.5d), 0L, 0, 0L, 16777085);
            v2.n0_2 text11 = new v2.n0_2(0L, x_2.I(11), null, x_2.H(0.5d), 0L, 0, 0L, 16777085);
            v2.n0_2 plain17 = new v2.n0_2(0L, x_2.I(17), null, 0L, 0L, 0, 0L, 16777213);
            v2.n0_2 plain16 = new v2.n0_2(0L, x_2.I(16), null, 0L, 0L, 0, 0L, 16777213);
            v2.n0_2 weighted14 = new v2.n0_2(0L, x_2.I(14), z2.k_2.k, x_2.H(0.1d), 0L, 0, 0L, 16777081);
            v2.n0_2 plain32 = new v2.n0_2(0L, x_2.I(32), null, 0L, 0L, 0, 0L, 16777213);
            v2.n0_2 text24 = new v2.n0_2(0L, x_2.I(24), null, x_2.H(0.1d), 0L, 0, 0L, 16777085);
            v2.n0_2 text20 = new v2.n0_2(0L, x_2.I(20), null, x_2.H(0.15d), 0L, 0, 0L, 16777085);
            v2.n0_2 text18 = new v2.n0_2(0L, x_2.I(18), null, x_2.H(0.1d), 0L, 0, 0L, 16777085);
            o2 themeLocal = n_2.a;
            // ThemedContent receives the configuration boolean, progress state and panel state
            // read above, and is wrapped as content for ob.g_2.d together with the controller and
            // the styles.
            ob.g_2.d(themeController,
                    new fd.m_2(text17, text17Line, text16, text14, text17Wide, text13, text11, plain17, plain16, weighted14, plain32, text24, text20, text18),
                    false, e1.l_2.d(-1262113916, new ThemedContent(configurationValue, progressState, panelState), composerImpl), composerImpl, 3078);
        } else {
            composerImpl.U();
        }
        // Registered even when the body was skipped, with SwitchFunction mode 22 holding i.
        r1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new SwitchFunction(i, 22);
        }
    }

    /**
     * Follows the same skip-and-restart structure as PermissionGate, with restart mode 23.
     */
    public static final void MainScreen(k_2 composer, int i) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(1975954997);
        if (composerImpl.R(i & 1, i != 0)) {
            // The back stack starts with the single entry Routes$Main.
            NavBackStack backStack = u8.a_2.g0(new b5.k_2[]{Routes$Main.INSTANCE}, composerImpl);
            // The target blur is 10 while the panel's expandedState is true and 0 otherwise.
            // n.e_2.a animates toward it with the n.d_2.v(550, 0, null, 6) spec under the label
            // DropdownMenuBlur.
            n2 blurRadius = n.e_2.a(((Boolean) ((PanelState) composerImpl.j(MenuComposables.defaultLocals)).expandedState.getValue()).booleanValue() ? (float) 10 : 0,
                    n.d_2.v(550, 0, null, 6), "DropdownMenuBlur", composerImpl, 432, 8);
            // ComposeLambdaBody mode 6 captures the blur state holder itself, not its current
            // value, together with the back stack.
            i2_2.a(q1_2.c, e1.l_2.d(-372654153, new ComposeLambdaBody(6, backStack, blurRadius), composerImpl), composerImpl, 54);
        } else {
            composerImpl.U();
        }
        r1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new SwitchFunction(i, 23);
        }
    }
}
