/*
 * Builds the city list screen from composable-style static functions. CityListScreen obtains a
 * LocationViewModel, reads its cityList and keeps the screen's local states: displayed cities, a
 * sync flag, dialog visibility, and a pending and a dragged city. It hands these, with a haze
 * state, to zc.v0_2.a. CityCard wraps one city with enter, press, shake and delete behaviour,
 * CityWeatherItem lays out a city's row, and DeleteCityDialog asks before a city is removed. Each
 * function opens with d0(key), creates cached objects only when M() returns the empty marker
 * u0.j_2.a, and ends by storing a replay object in scope.d built from its own arguments.
 */
package app.citylist;

import app.dispatch.v0_2;

import androidx.lifecycle.u0_2;
import androidx.navigation3.runtime.NavBackStack;

import app.draw.z_2;

import app.weather.card.CityPageState;

import app.weather.work.n1_2;
import app.weather.work.s_2;

import dynamic.scheme.n_2;

import i5.x_2;

import java.util.List;

import k2.c0_2;

import l1.o_2;

import m.e2_2;
import m.o2;

import me.welvevio.spicaweather3.R;

import n.m0_2;

import app.coroutines.widget.d0_2;
import app.coroutines.widget.g1_2;
import app.coroutines.widget.i0_2;
import app.coroutines.widget.l0_2;
import app.coroutines.widget.o0_2;
import app.coroutines.widget.q_2;

import p.m_2;

import function.p_2;

import s1.a0_2;
import s1.u_2;

import s8.v_2;

import app.dispatch2.g0_2;
import app.dispatch2.n2;
import app.dispatch2.r1_2;
import app.dispatch2.z0_2;

import v.f0_2;
import v.k1_2;
import v.m1_2;
import v.q1_2;
import v.w_2;

import app.di.n0_2;

import app.weather.ui.LocationViewModel;

import weather.City;

public abstract class WeatherScreensKt {
    /**
     * cityItemLambda is the content handed to m.m_2.a in CityWeatherItem, and cityRowLambda is the
     * second argument given to ua.f_2.b in SearchBarSection.
     */
    public static final e1.f_2 cityItemLambda = new e1.f_2(1103712898, false, new q_2(2));
    public static final e1.f_2 cityRowLambda = new e1.f_2(-697662487, false, new oa.a_2(26));
    public static final e1.f_2 emptyStateLambda = new e1.f_2(-1678718585, false, new oa.a_2(27));

    public static final void CityListScreen(u0.k_2 composer, int i) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(-97011302);
        // When R returns false, the else branch calls U() instead of building the screen.
        if (composerImpl.R(i & 1, i != 0)) {
            NavBackStack navBackStack = (NavBackStack) composerImpl.j(la.a_2.a);
            zc.i_2 dragController = zc.e_2.e(composerImpl);
            composerImpl.b0(-2088599273);
            oc.a_2 koinScope = zb.a_2.a(composerImpl);
            Object ownerValue = composerImpl.j(c.j_2.a);
            ownerValue.getClass();
            b.m_2 viewModelStoreOwner = (b.m_2) ownerValue;
            composerImpl.b0(-924953623);
            y4.b_2 creationExtras = i0_2.y(viewModelStoreOwner);
            // The view model is resolved through l0_2.v from the owner's f() store, creation
            // extras from i0_2.y and the scope from zb.a_2.a. The two q(false) calls close the
            // groups opened by b0(-2088599273) and b0(-924953623), in reverse order.
            u0_2 viewModel = l0_2.v(v_2.a(LocationViewModel.class), viewModelStoreOwner.f(), creationExtras, koinScope);
            composerImpl.q(false);
            composerImpl.q(false);
            LocationViewModel locationViewModel = (LocationViewModel) viewModel;
            a2.a_2 hapticFeedback = (a2.a_2) composerImpl.j(l2.k1_2.l);
            // list is the current value of cityList as read through o0_2.s. A different list value
            // causes the cb.h_2 effect below to be rebuilt.
            List list = (List) o0_2.s(locationViewModel.cityList, composerImpl).getValue();
            Object objM = composerImpl.M();
            u0.c_2 empty = u0.j_2.a;
            if (objM == empty) {
                // displayedCities starts as e8.p_2.a. Like the four states after it, it is created
                // only when M() yields the empty marker, so it keeps its value across passes.
                objM = u0.q_2.t(e8.p_2.a);
                composerImpl.l0(objM);
            }
            z0_2 displayedCities = (z0_2) objM;
            // listSynced and dialogVisible start as false, and pendingCity and draggedCity start
            // as null. All four are handed unchanged to the content lambda below.
            Object objM2 = composerImpl.M();
            if (objM2 == empty) {
                objM2 = u0.q_2.t(Boolean.FALSE);
                composerImpl.l0(objM2);
            }
            z0_2 listSynced = (z0_2) objM2;
            Object objM3 = composerImpl.M();
            if (objM3 == empty) {
                objM3 = u0.q_2.t(Boolean.FALSE);
                composerImpl.l0(objM3);
            }
            z0_2 dialogVisible = (z0_2) objM3;
            Object objM4 = composerImpl.M();
            if (objM4 == empty) {
                objM4 = u0.q_2.t(null);
                composerImpl.l0(objM4);
            }
            z0_2 pendingCity = (z0_2) objM4;
            Object objM5 = composerImpl.M();
            if (objM5 == empty) {
                objM5 = u0.q_2.t(null);
                composerImpl.l0(objM5);
            }
            z0_2 draggedCity = (z0_2) objM5;
            // cb.h_2 is rebuilt whenever h(list) reports a different list. The effect that
            // u0.q_2.g keys on list therefore always works on the latest list together with
            // listSynced and displayedCities.
            boolean listChanged = composerImpl.h(list);
            Object objM6 = composerImpl.M();
            if (listChanged || objM6 == empty) {
                objM6 = new cb.h_2(list, listSynced, displayedCities, null);
                composerImpl.l0(objM6);
            }
            u0.q_2.g(list, (p_2) objM6, composerImpl);
            float defaultRadius = c8.f_2.a;
            Object objM7 = composerImpl.M();
            if (objM7 == empty) {
                objM7 = new c8.w_2();
                composerImpl.l0(objM7);
            }
            c8.w_2 hazeState = (c8.w_2) objM7;
            // hazeState is created only once, but its b flag is set back to true on every pass
            // through this branch.
            hazeState.b.setValue(Boolean.TRUE);
            // Two content lambdas are passed. The first gets dragController, hazeState and
            // navBackStack. The second gets all five local states plus the view model, haptic
            // feedback, hazeState and dragController.
            zc.v0_2.a(null, e1.l_2.d(-1884836778, new s_2(dragController, hazeState, navBackStack, 7), composerImpl), null, null, 0, null, 0, null, null, 0L, null, e1.l_2.d(886645218, new CityListScreen(dialogVisible, locationViewModel, hapticFeedback, hazeState, dragController, pendingCity, draggedCity, displayedCities, listSynced), composerImpl), composerImpl, 48, 2045);
        } else {
            composerImpl.U();
        }
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            // The replay object captures only i, since CityListScreen takes no other parameters.
            scope.d = new oa.a_2(i, 28);
        }
    }

    public static final void SearchBarSection(zc.i_2 dragController, c8.w_2 hazeState, r8.a_2 onActionClick, r8.a_2 onNavigationClick, u0.k_2 composer, int i) {
        dragController.getClass();
        onActionClick.getClass();
        onNavigationClick.getClass();
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(1738914798);
        // Each parameter gets a 3-bit group: bits 1-3 for dragController, 4-6 for hazeState, 7-9
        // for onActionClick and 10-12 for onNavigationClick. Each group holds the larger value
        // when f or h returns true and the smaller one otherwise.
        int i2 = i | (composerImpl.f(dragController) ? 4 : 2) | (composerImpl.f(hazeState) ? 32 : 16) | (composerImpl.h(onActionClick) ? 256 : 128) | (composerImpl.h(onNavigationClick) ? 2048 : 1024);
        // 1171 keeps bit 0 and the low bit of each group. The masked value equals 1170 only when
        // every group holds its smaller value and bit 0 is clear, for example 2|16|128|1024 =
        // 1170. That is the one case where R gets false as its second argument.
        if (composerImpl.R(i2 & 1, (i2 & 1171) != 1170)) {
            long contentColor = ((fd.c_2) composerImpl.j(fd.d_2.a)).f();
            float f = 24;
            // Lighter tint over dark content colours, stronger tint otherwise
            z_2 tint = new z_2(u_2.b(a0_2.s(contentColor) >= 0.5 ? 0.35F : 0.55F, contentColor));
            // The tint alpha is chosen from a0_2.s(contentColor). A colour for which it returns
            // 0.7 gets u_2.b(0.35F, contentColor), one returning 0.2 gets 0.55F, and exactly 0.5
            // falls into the 0.35F branch.
            c8.x_2 style = new c8.x_2(contentColor, tint, f, 24);
            Object objM = composerImpl.M();
            if (objM == u0.j_2.a) {
                // The p.k1_2(28) lambda is created once and reused as the third argument of
                // c8.e_2.j on every pass.
                objM = new p.k1_2(28);
                composerImpl.l0(objM);
            }
            o_2 modifierBackground = c8.e_2.j(hazeState, style, (r8.l_2) objM);
            // Both icon slots reuse SearchBarLambda, told apart by mode 0 or 1, and each one wraps
            // one of the two click callbacks.
            e1.f_2 navigationIcon = e1.l_2.d(352206728, new SearchBarLambda(onNavigationClick, 0, (byte) 0), composerImpl);
            e1.f_2 actions = e1.l_2.d(1402075943, new SearchBarLambda(onActionClick, 1, (byte) 0), composerImpl);
            // i2 << 15 & 458752 moves dragController's group from bits 1-3 to bits 16-18, next to
            // the fixed 0xdb0 bits. For example, a group value of 4 becomes 131072.
            ua.f_2.b(modifierBackground, cityRowLambda, navigationIcon, actions, null, dragController, false, 0.0F, composerImpl, i2 << 15 & 458752 | 0xdb0, 208);
        } else {
            composerImpl.U();
        }
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            // Replays SearchBarSection with the original i, not the computed i2.
            scope.d = new k0.d_2(dragController, hazeState, onActionClick, onNavigationClick, i, 7);
        }
    }

    public static final void CityCard(xc.o_2 itemScope, CityPageState cityPageState, int index, boolean editMode, Long selectedKey, r8.a_2 onClick, r8.a_2 onLongClick, r8.a_2 onMenuClick, r8.a_2 onDelete, u0.k_2 composer, int changed) {
        int dirty;
        itemScope.getClass();
        onClick.getClass();
        onLongClick.getClass();
        onMenuClick.getClass();
        onDelete.getClass();
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(-1666965295);
        // For each parameter, a non-zero caller group is kept as given. Only a zero group is
        // filled by comparing the argument through f, d, g or h, which yields the larger of the
        // two values when the comparison returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(cityPageState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.d(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(editMode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(selectedKey) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onLongClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(onMenuClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.h(onDelete) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the low bit of all nine groups. When every group holds its
        // smaller value (2, 16, 128, …, 33554432), the masked sum is 38347922 and R gets false as
        // its second argument.
        if (composerImpl.R(dirty & 1, (38347923 & dirty) != 38347922)) {
            // appearProgress, startDelay and animDuration are recreated whenever f reports a new
            // city id, so a card reused for another city starts its entrance again from 0.
            boolean idChanged = composerImpl.f(cityPageState.getCity().id);
            Object objM = composerImpl.M();
            u0.c_2 empty = u0.j_2.a;
            if (idChanged || objM == empty) {
                objM = n.d_2.a(0.0F);
                composerImpl.l0(objM);
            }
            n.c_2 appearProgress = (n.c_2) objM;
            boolean idChanged2 = composerImpl.f(cityPageState.getCity().id);
            Object objM2 = composerImpl.M();
            if (idChanged2 || objM2 == empty) {
                // startDelay comes from v8.d_2.b.c(0, 200) and animDuration from v8.d_2.b.c(260,
                // 520). Both stay fixed for a city id until it changes.
                objM2 = v8.d_2.b.c(0, 200);
                composerImpl.l0(objM2);
            }
            int startDelay = ((Number) objM2).intValue();
            boolean idChanged3 = composerImpl.f(cityPageState.getCity().id);
            Object objM3 = composerImpl.M();
            if (idChanged3 || objM3 == empty) {
                objM3 = v8.d_2.b.c(260, 520);
                composerImpl.l0(objM3);
            }
            int animDuration = ((Number) objM3).intValue();
            Object objM4 = composerImpl.M();
            if (objM4 == empty) {
                objM4 = u0.q_2.t(Boolean.FALSE);
                composerImpl.l0(objM4);
            }
            z0_2 pressedState = (z0_2) objM4;
            String cityId = cityPageState.getCity().id;
            boolean enterChanged = composerImpl.h(appearProgress) | composerImpl.d(animDuration) | composerImpl.d(startDelay);
            Object objM5 = composerImpl.M();
            if (enterChanged || objM5 == empty) {
                // The pa.e_2 effect receives appearProgress, animDuration and startDelay, and
                // u0.q_2.g keys it on cityId. It is rebuilt when any of its three inputs changes.
                objM5 = new pa.e_2(appearProgress, animDuration, startDelay, null, 1);
                composerImpl.l0(objM5);
            }
            u0.q_2.g(cityId, (p_2) objM5, composerImpl);
            // progress is read on every pass and becomes CityCardScaleEffect's fraction, so the
            // layer lambda is replaced each time progress changes.
            float progress = ((Number) appearProgress.d()).floatValue();
            e2_2 overscrollEffect = (e2_2) composerImpl.j(ma.d_2.a_4);
            // pressedState picks the targets: elevation 1 and scale 1.02 while pressed, elevation
            // 2 and scale 1.0 otherwise. pressedState is also passed on to e5.j_2 in the content
            // lambda.
            n2 elevation = n.e_2.a(((Boolean) pressedState.getValue()).booleanValue() ? (float) 1 : 2, null, "elevation", composerImpl, 384, 10);
            n2 scale = n.e_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 1.02F : 1.0F, null, "scale", composerImpl, 3072, 22);
            // shake is built with bounds -1.0F and 1.0F, the label shake_offset and m0_2.Reverse.
            // Its value reaches the layer only while shaking is true.
            n.c0_2 shake = n.d_2.h(n.d_2.s("shake", composerImpl, 0), -1.0F, 1.0F, n.d_2.r(n.d_2.v(80, 0, n.w_2.d, 2), m0_2.Reverse, 4), "shake_offset", composerImpl, 29064, 0);
            // A pressed card stops shaking, even in edit mode.
            boolean shaking = editMode && !(Boolean) pressedState.getValue();
            long keyHash = cityPageState.getCity().id.hashCode();
            // selectedKey is compared with the id's String.hashCode widened to long. Id "a" has
            // hash 97, so selectedKey 97L selects it, and a null key selects no card.
            boolean selected = selectedKey != null && selectedKey.longValue() == keyHash;
            Object objM6 = composerImpl.M();
            if (objM6 == empty) {
                objM6 = u0.q_2.t(Boolean.FALSE);
                composerImpl.l0(objM6);
            }
            z0_2 deletingState = (z0_2) objM6;
            // 0xe000000 isolates onDelete's group (bits 25-27). The delete action is rebuilt only
            // on first use or when that group reads exactly 67108864, the value set when h reports
            // a new onDelete.
            boolean deleteChanged = (0xe000000 & dirty) == 67108864;
            Object objM7 = composerImpl.M();
            if (deleteChanged || objM7 == empty) {
                // Mode 1 sets deletingState to true before onDelete runs, so CityCardScaleEffect
                // passes 0 to layer.c at once.
                objM7 = new VisibilityToggleAction(onDelete, deletingState, 1);
                composerImpl.l0(objM7);
            }
            r8.a_2 onDeleteClick = (r8.a_2) objM7;
            f0_2 fillMaxSize = q1_2.c;
            // (dirty & 0x380) == 256 holds when index's group carries its larger value, meaning
            // the index was reported as changed.
            boolean layerChanged = composerImpl.f(scale) | composerImpl.c(progress) | composerImpl.g(shaking) | (dirty & 0x380) == 256 | composerImpl.f(shake);
            Object objM8 = composerImpl.M();
            if (layerChanged || objM8 == empty) {
                CityCardScaleEffect scaleEffect = new CityCardScaleEffect(progress, shaking, index, scale, deletingState, shake);
                composerImpl.l0(scaleEffect);
                objM8 = scaleEffect;
            }
            // Every card but the first keeps a 12dp gap above it
            o_2 cardModifier = v.d_2.u(v.d_2.v(a0_2.o(fillMaxSize, (r8.l_2) objM8), 0.0F, index != 0 ? (float) 12 : 0, 0.0F, 0.0F, 13), 22, 0.0F, 2);
            ((Boolean) deletingState.getValue()).getClass();
            // selected, onDeleteClick and the card modifier go to d0_2.f. The e5.j_2 content
            // lambda gets the item scope, the click, long-click and menu callbacks, index,
            // cityPageState, pressedState and elevation.
            d0_2.f(selected, onDeleteClick, cardModifier.d(l1.l_2.a), e1.l_2.d(1928840358, new e5.j_2(itemScope, onMenuClick, index, onClick, onLongClick, cityPageState, pressedState, elevation), composerImpl), composerImpl, 3072);
        } else {
            composerImpl.U();
        }
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            // Passes the caller's changed rather than dirty, so CityCardContent restarts the
            // comparisons from the caller's groups.
            scope.d = new CityCardContent(itemScope, cityPageState, index, editMode, selectedKey, onClick, onLongClick, onMenuClick, onDelete, changed);
        }
    }

    public static final void CityWeatherItem(o_2 modifier, CityPageState cityPageState, long backgroundColor, u0.k_2 composer, int i) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(874474893);
        // The third group is forced to 0x80 instead of comparing backgroundColor, and both
        // branches below clear it again with ~0x380.
        int changed = i | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(cityPageState) ? 32 : 16) | 0x80;
        if (composerImpl.R(changed & 1, (changed & 0x93) != 146)) {
            composerImpl.W();
            int dirty;
            // The passed backgroundColor is kept only when bit 0 of i is set and z() is false.
            // Otherwise it is replaced by fd.c_2.a() from the local, and the replay object
            // captures that replaced value.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                dirty = changed & ~0x380;
            } else {
                backgroundColor = ((fd.c_2) composerImpl.j(fd.d_2.a)).a();
                dirty = changed & ~0x380;
            }
            composerImpl.r();
            Object objM = composerImpl.M();
            u0.c_2 empty = u0.j_2.a;
            if (objM == empty) {
                // animatable is created once from the first backgroundColor. Later colours reach
                // it only through the n1_2 effect.
                objM = o2.a(backgroundColor);
                composerImpl.l0(objM);
            }
            n.c_2 animatable = (n.c_2) objM;
            int stateBits = dirty & 0x70;
            // stateBits == 32 means cityPageState's group holds its larger value, which refreshes
            // the cached City.
            boolean stateChanged = stateBits == 32;
            Object objM2 = composerImpl.M();
            if (stateChanged || objM2 == empty) {
                objM2 = cityPageState.getCity();
                composerImpl.l0(objM2);
            }
            City city = (City) objM2;
            boolean cityChanged = composerImpl.f(city);
            Object objM3 = composerImpl.M();
            if (cityChanged || objM3 == empty) {
                // isUserLocation is cached per City and is read again only when f reports a
                // different City.
                objM3 = city.isUserLocation;
                composerImpl.l0(objM3);
            }
            boolean isUserLocation = (Boolean) objM3;
            // The n1_2 effect is rebuilt when the state group, the City, animatable or the
            // background colour changes, and u0.q_2.g keys it on cityPageState.
            boolean effectChanged = stateBits == 32 | composerImpl.f(city) | composerImpl.h(animatable) | composerImpl.e(backgroundColor);
            Object objM4 = composerImpl.M();
            if (effectChanged || objM4 == empty) {
                objM4 = new n1_2(cityPageState, city, animatable, backgroundColor, null, 7);
                composerImpl.l0(objM4);
            }
            p_2 colorEffect = (p_2) objM4;
            // Shifts cityPageState's group from bits 4-6 down to bits 1-3, because it is the first
            // argument of m.m_2.a. For example, a group value of 32 becomes 4.
            int stateFlags = dirty >> 3 & 0xe;
            u0.q_2.g(cityPageState, colorEffect, composerImpl);
            // The background colour is read from animatable on every pass, so it follows whatever
            // value the n1_2 effect drives it to.
            o_2 modifierBackground = m_2.d(modifier, ((u_2) animatable.d()).a_4, a0_2.b);
            float rowSpacing = 12;
            o_2 modifierPadded = v.d_2.t(modifierBackground, 16, rowSpacing);
            l1.f_2 centerVertically = l1.b_2.k;
            // Three layout nodes nest here: an outer one using rowPolicy with 12 spacing, a
            // weighted one using columnPolicy with 8 spacing, and an inner one using rowPolicy2.
            // Each is emitted by f0, then by k(nodeFactory) when S is true or o0 otherwise, then
            // receives its policy, locals, hash and modifier, and is later closed by q(true).
            m1_2 rowPolicy = k1_2.a(v.j_2.g(rowSpacing), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            e1.j_2 locals = composerImpl.l();
            o_2 modifierMaterialized = l1.a_2.c(modifierPadded, composerImpl);
            k2.g_2.d0.getClass();
            c0_2 nodeFactory = k2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            u0.q_2.A(rowPolicy, setMeasurePolicy, composerImpl);
            k2.e_2 setLocals = k2.f_2.d;
            u0.q_2.A(locals, setLocals, composerImpl);
            Integer hashValue = hashCode;
            k2.e_2 setCompositeKeyHash = k2.f_2.f;
            u0.q_2.A(hashValue, setCompositeKeyHash, composerImpl);
            k2.d_2 hashUpdater = k2.f_2.g;
            u0.q_2.w(composerImpl, hashUpdater);
            k2.e_2 setModifier = k2.f_2.c;
            u0.q_2.A(modifierMaterialized, setModifier, composerImpl);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.v0_2 weight = new v.v0_2(true, 1.0F);
            float spacing = 8;
            v.x_2 columnPolicy = w_2.a(v.j_2.g(spacing), l1.b_2.m, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            e1.j_2 locals2 = composerImpl.l();
            o_2 modifierMaterialized2 = l1.a_2.c(weight, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u0.q_2.A(columnPolicy, setMeasurePolicy, composerImpl);
            u0.q_2.A(locals2, setLocals, composerImpl);
            p.l_2.i(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, hashUpdater);
            u0.q_2.A(modifierMaterialized2, setModifier, composerImpl);
            m1_2 rowPolicy2 = k1_2.a(v.j_2.g(spacing), centerVertically, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.T);
            e1.j_2 locals3 = composerImpl.l();
            l1.l_2 modifierCompanion = l1.l_2.a;
            o_2 modifierMaterialized3 = l1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u0.q_2.A(rowPolicy2, setMeasurePolicy, composerImpl);
            u0.q_2.A(locals3, setLocals, composerImpl);
            p.l_2.i(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, hashUpdater);
            u0.q_2.A(modifierMaterialized3, setModifier, composerImpl);
            String str = city.name;
            u0.o2 localColors = fd.d_2.a;
            long nameColor = ((fd.c_2) composerImpl.j(localColors)).f();
            u0.o2 localTextStyles = n_2.a;
            n0_2 nameStyle = (n0_2) ((fd.m_2) composerImpl.j(localTextStyles)).l.getValue();
            z2.k_2 nameWeight = z2.k_2.j;
            zc.e_2.i(str, null, nameColor, x_2.I(22), nameWeight, 0L, new g3.k_2(5), 0L, 0, false, 0, 0, nameStyle, composerImpl, 1597440, 0, 129962);
            // The location icon is added only when the cached isUserLocation is true. Both
            // branches open a group with their own b0 key and close it with q(false).
            if (isUserLocation) {
                composerImpl.b0(-1262493);
                w1.b_2 locationIcon = g1_2.r(composerImpl, R.drawable.ic_location);
                long iconTint = ((fd.c_2) composerImpl.j(localColors)).f();
                zc.n_2.a(locationIcon, null, q1_2.g(modifierCompanion, 18), iconTint, composerImpl, 440);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-983245);
                composerImpl.q(false);
            }
            // Closes the inner node that holds the name and the optional icon.
            composerImpl.q(true);
            // The areas are joined with a bare comma, so "A" and "B" show as "A,B", and a null
            // field prints as "null".
            String str2 = city.administrativeArea1 + "," + city.administrativeArea2;
            long areaColor = ((fd.c_2) composerImpl.j(localColors)).f();
            n0_2 areaStyle = ((fd.m_2) composerImpl.j(localTextStyles)).b();
            z2.k_2 areaWeight = z2.k_2.h;
            zc.e_2.i(str2, null, areaColor, x_2.I(16), areaWeight, 0L, new g3.k_2(5), 0L, 0, false, 0, 0, areaStyle, composerImpl, 1597440, 0, 129962);
            // Closes the weighted node. The state content that follows sits beside it in the outer
            // node, which the last q(true) closes.
            composerImpl.q(true);
            Object objM5 = composerImpl.M();
            if (objM5 == empty) {
                objM5 = new p.k1_2(27);
                composerImpl.l0(objM5);
            }
            // m.m_2.a receives cityPageState, the p.k1_2(27) lambda created once, the label
            // city_state and cityItemLambda as its content.
            m.m_2.a(cityPageState, null, (r8.l_2) objM5, null, "city_state", null, cityItemLambda, composerImpl, stateFlags | 0x186180, 42);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new d0.b_2(modifier, cityPageState, backgroundColor, i, 2);
        }
    }

    public static final void DeleteCityDialog(String str, z0_2 visibleState, r8.a_2 onConfirm, r8.a_2 onDismiss, u0.k_2 composer, int i) {
        visibleState.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(-651837650);
        // Only str's group is computed here. The other three groups checked by the 1171 mask come
        // from i as passed in.
        int i2 = i | (composerImpl.f(str) ? 4 : 2);
        if (composerImpl.R(i2 & 1, (i2 & 1171) != 1170)) {
            String title = d0_2.z(composerImpl, R.string.dialog_title_notice);
            String message = d0_2.y(R.string.weather_list_delete_city_message, new Object[]{str}, composerImpl);
            // Visibility is read from visibleState on each pass. onDismiss is passed directly, and
            // the v0_2 lambda receives onConfirm together with visibleState.
            x_2.g((Boolean) visibleState.getValue(), null, title, 0L, message, 0L, 0L, false, onDismiss, 0L, 0L, false, false, e1.l_2.d(-1663770368, new v0_2(17, onConfirm, visibleState), composerImpl), composerImpl, 100663296);
        } else {
            composerImpl.U();
        }
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new k0.d_2(str, visibleState, onConfirm, onDismiss, i, 6);
        }
    }
}
