/*
 * Composes the body of the city list screen for the given padding values. It shows a delete dialog
 * for the selected city, then a reorderable list whose rows come from CityItemsContent. One stored
 * list state is shared by the scroller, the reorder state and the final list call, and MoveCityJob
 * is handed to the reorder state as the move callback. Most helpers are built when M() returns the
 * empty marker, stored with l0, and rebuilt only when the checks on what they capture are true.
 * Each b0 call is matched by a later q(false), and the nesting must stay as written.
 */
package app.citylist;

import a3.f0_2;

import app.draw.w_2;

import d8.y_2;

import d9.z_2;

import weather.City;

import app.scroll.e0_2;

import h3.m_2;

import l2.k1_2;

import app.coroutines.widget.d0_2;
import app.coroutines.widget.i0_2;

import app.coroutines.q1_2;

import function.q_2;

import app.dispatch2.g0_2;
import app.dispatch2.t_2;
import app.dispatch2.x_2;
import app.dispatch2.z0_2;

import v.e1_2;
import v.g1_2;

import viewmodel.WeatherViewModel;

import x.o_2;
import x.r_2;

import app.scroll2.a1_2;
import app.scroll2.l0_2;
import app.scroll2.o0_2;
import app.scroll2.p_2;
import app.scroll2.s_2;

public final class CityListScreen implements q_2 {
    public final z0_2 showDeleteDialog;
    public final WeatherViewModel viewModel;
    public final a2.a_2 hapticFeedback;
    public final w_2 backdropState;
    public final zc.i_2 theme;
    public final z0_2 selectedCityState;
    public final z0_2 activeItemIdState;
    public final z0_2 citiesState;
    public final z0_2 expandedState;

    public CityListScreen(z0_2 showDeleteDialog, WeatherViewModel viewModel, a2.a_2 hapticFeedback, w_2 backdropState, zc.i_2 theme,
            z0_2 selectedCityState, z0_2 activeItemIdState, z0_2 citiesState, z0_2 expandedState) {
        this.showDeleteDialog = showDeleteDialog;
        this.viewModel = viewModel;
        this.hapticFeedback = hapticFeedback;
        this.backdropState = backdropState;
        this.theme = theme;
        this.selectedCityState = selectedCityState;
        this.activeItemIdState = activeItemIdState;
        this.citiesState = citiesState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o3) {
        e1_2 paddingValues = (e1_2) o;
        u0.k_2 composer = (u0.k_2) o1;
        int changed = (Integer) o3;
        paddingValues.getClass();
        // Bits 1–2 of changed cover paddingValues: 4 when f is true and 2 when it is false, set
        // only if the caller left both bits zero.
        if ((changed & 6) == 0) {
            changed |= ((g0_2) composer).f(paddingValues) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and only 18 leads to U(). For example, 19 still composes
        // because bit 0 is set.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        g0_2 composerImpl = (g0_2) composer;
        if (composerImpl.R(force, shouldCompose)) {
            z0_2 selectedCityState = this.selectedCityState;
            City selectedCity = (City) selectedCityState.getValue();
            String cityName;
            if (selectedCity != null) {
                cityName = selectedCity.name;
            } else {
                cityName = null;
            }
            // A missing selection or a null name gives the dialog an empty name instead of null.
            String dialogCityName = cityName == null ? "" : cityName;
            Object rememberedReset = composerImpl.M();
            z0_2 activeItemIdState = this.activeItemIdState;
            u0.c_2 empty = u0.j_2.a;
            if (rememberedReset == empty) {
                // Built once, because the two holders it captures are final fields that stay the
                // same on every pass.
                rememberedReset = new s4.c_2(1, selectedCityState, activeItemIdState);
                composerImpl.l0(rememberedReset);
            }
            r8.a_2 resetSelection = (r8.a_2) rememberedReset;
            Object rememberedDialogAction = composerImpl.M();
            z0_2 showDeleteDialog = this.showDeleteDialog;
            if (rememberedDialogAction == empty) {
                rememberedDialogAction = new cd.g_2(showDeleteDialog, 10);
                composerImpl.l0(rememberedDialogAction);
            }
            WeatherScreensKt.DeleteCityDialog(dialogCityName, showDeleteDialog, resetSelection, (r8.a_2) rememberedDialogAction, composerImpl, 3504);
            Object rememberedListState = composerImpl.M();
            if (rememberedListState == empty) {
                rememberedListState = new r_2(0, 0);
                composerImpl.l0(rememberedListState);
            }
            r_2 lazyListState = (r_2) rememberedListState;
            WeatherViewModel viewModel = this.viewModel;
            // The move callback captures viewModel and hapticFeedback, so a change in either one
            // rebuilds it; citiesState is not checked.
            boolean viewModelChanged = composerImpl.h(viewModel);
            a2.a_2 hapticFeedback = this.hapticFeedback;
            boolean moveInputsChanged = viewModelChanged | composerImpl.h(hapticFeedback);
            Object rememberedMove = composerImpl.M();
            z0_2 citiesState = this.citiesState;
            if (moveInputsChanged || rememberedMove == empty) {
                rememberedMove = new MoveCityJob(viewModel, hapticFeedback, citiesState, null);
                composerImpl.l0(rememberedMove);
            }
            r8.r_2 onMove = (r8.r_2) rememberedMove;
            lazyListState.getClass();
            onMove.getClass();
            // This b0 is matched by the second of the two q(false) calls after the reorder state
            // is built; each of the three inner b0 calls is matched before it.
            composerImpl.b0(-645045624);
            // All four content paddings are zero, so each side's pixel padding below is
            // density.s(0).
            float zero = 0;
            g1_2 contentPadding = new g1_2(zero, zero, zero, zero);
            float scrollThreshold = p_2.a;
            composerImpl.b0(1347434050);
            Object rememberedScrollerAction = composerImpl.M();
            if (rememberedScrollerAction == empty) {
                rememberedScrollerAction = new l0_2(lazyListState, 0);
                composerImpl.l0(rememberedScrollerAction);
            }
            r8.a_2 scrollerAction = (r8.a_2) rememberedScrollerAction;
            composerImpl.q(false);
            a1_2 scroller = d0_2.u(lazyListState, scrollerAction, composerImpl, 6);
            h3.c_2 density = (h3.c_2) composerImpl.j(k1_2.h);
            // The threshold p_2.a is converted with the current density before the reorder state
            // receives it.
            float scrollThresholdPx = density.s(scrollThreshold);
            // The created scope is wrapped in a t_2 and stored on first use, and later passes read
            // the same scope back from its a field.
            Object rememberedScope = composerImpl.M();
            if (rememberedScope == empty) {
                z_2 createdScope = u0.q_2.l(composerImpl);
                t_2 scopeHolder = new t_2(createdScope);
                composerImpl.l0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            z_2 coroutineScope = ((t_2) rememberedScope).a;
            // onMove is not among the rebuild checks below; the reorder state receives it only
            // through onMoveState.
            z0_2 onMoveState = u0.q_2.y(onMove, composerImpl);
            m_2 layoutDirection = (m_2) composerImpl.j(k1_2.n);
            float startPaddingPx = density.s(v.d_2.i(contentPadding, layoutDirection));
            float endPaddingPx = density.s(v.d_2.h(contentPadding, layoutDirection));
            float topPaddingPx = density.s(zero);
            float bottomPaddingPx = density.s(zero);
            xc.a_2 paddingPx = new xc.a_2(startPaddingPx, endPaddingPx, topPaddingPx, bottomPaddingPx);
            composerImpl.b0(1347465600);
            Object rememberedOrientation = composerImpl.M();
            if (rememberedOrientation == empty) {
                rememberedOrientation = new l0_2(lazyListState, 1);
                composerImpl.l0(rememberedOrientation);
            }
            r8.a_2 orientationProvider = (r8.a_2) rememberedOrientation;
            composerImpl.q(false);
            x_2 orientationState = u0.q_2.n(orientationProvider);
            q1_2 orientation = (q1_2) orientationState.getValue();
            composerImpl.b0(1347468268);
            boolean scopeChanged = composerImpl.f(coroutineScope);
            // The reorder state is rebuilt when any of threshold, scope, content padding, scroller
            // or orientation is flagged. The single | makes every check run on each pass rather
            // than stopping at the first true one.
            boolean reorderInputsChanged = composerImpl.c(scrollThreshold) | scopeChanged | composerImpl.f(contentPadding)
                    | composerImpl.f(scroller) | composerImpl.f(orientation);
            Object rememberedReorderState = composerImpl.M();
            if (reorderInputsChanged || rememberedReorderState == empty) {
                q1_2 currentOrientation = (q1_2) orientationState.getValue();
                s_2 direction;
                // Vertical maps to s_2.d and Horizontal maps to s_2.e, using the orientation read
                // again from orientationState at build time.
                switch (currentOrientation) {
                    case Vertical:
                        direction = s_2.d;
                        break;
                    case Horizontal:
                        direction = s_2.e;
                        break;
                    default:
                        f0_2.l();
                        return null;
                }
                scroller.getClass();
                layoutDirection.getClass();
                o_2 listStateHolder = new o_2(lazyListState);
                rememberedReorderState = new o0_2(listStateHolder, coroutineScope, onMoveState, scrollThresholdPx, paddingPx, scroller, null,
                        layoutDirection, direction, 320);
                composerImpl.l0(rememberedReorderState);
            }
            o0_2 reorderState = (o0_2) rememberedReorderState;
            // The first q(false) matches the reorder b0, and the second matches the outer b0
            // opened before contentPadding was made.
            composerImpl.q(false);
            composerImpl.q(false);
            w_2 backdropState = this.backdropState;
            l1.o_2 listModifier = e0_2.b(e2.f_2.a(v.d_2.r(new c8.r_2(backdropState).d(v.q1_2.c), paddingValues), theme.e, null));
            g1_2 listPadding = v.d_2.b(12, 48, 5);
            // Rows are rebuilt when the reorder state or viewModel is flagged. The city list
            // itself is read later, inside CityItemsContent.e, so a new list needs no rebuild
            // here.
            boolean contentInputsChanged = composerImpl.f(reorderState) | composerImpl.h(viewModel);
            Object rememberedContent = composerImpl.M();
            if (contentInputsChanged || rememberedContent == empty) {
                z0_2 expandedState = this.expandedState;
                // The arguments are matched by position: expandedState, activeItemIdState,
                // showDeleteDialog and selectedCityState fill the selectedCityState, editingState,
                // listState and moveAction parameters.
                CityItemsContent itemsContent = new CityItemsContent(citiesState, reorderState, viewModel, expandedState, activeItemIdState,
                        showDeleteDialog, selectedCityState);
                composerImpl.l0(itemsContent);
                rememberedContent = itemsContent;
            }
            // The stored list state is passed here as well; it is the same instance that the
            // scroller and the reorder state were built with.
            i0_2.o(100663728, 248, null, listModifier, null, null, (r8.l_2) rememberedContent, composerImpl, null, listPadding, lazyListState, false);
        } else {
            composerImpl.U();
        }
        return y_2.a;
    }
}
