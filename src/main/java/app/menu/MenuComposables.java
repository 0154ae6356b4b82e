/*
 * Composable functions written directly against the composer engine. Each one opens a group,
 * decides from its changed bits whether to run or skip, and then ends the restart group, attaching
 * a restarter that holds the same arguments. MenuOverlay takes a PanelState from defaultLocals,
 * reads the item list and the expanded flag from it, and drives both the back handler and the
 * animated visibility of the main content from that flag. MenuContent lays the items out inside a
 * card whose surface colors come from the theme palette and are remembered until either color
 * changes.
 */
package app.menu;

import app.dispatch.PairedLambda;

import java.util.List;

import l2.UiLocals;

import m.VisibilityAnimations;

import app.dispatch2.ComposerEngine;
import app.dispatch2.IndexedLambda;
import app.dispatch2.LocalKey;
import app.dispatch2.RestartScope;

import v.PaddingSpec;
import v.Sizing;

public abstract class MenuComposables {
    /**
     * MenuOverlay reads the panel controller from this local; its default comes from
     * DefaultProviderFactory(9).
     */
    public static final app.dispatch2.StaticLocal defaultLocals = new app.dispatch2.StaticLocal(new app.drawing.DefaultProviderFactory(9));

    public static final void MenuContent(List list, Object unaryFunction, Object producer, app.dispatch2.Composer composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startGroup(655188447);
        // Bits 2 and 4 mark the list and the function as unchanged, and 4 and 32 as changed. With
        // both unchanged and changed equal to 0, dirty is 18, so dirty & 19 == 18 and the second
        // argument to shouldExecute is false.
        int dirty = (engine.changedInstance(list) ? 4 : 2) | changed | (engine.changedInstance(unaryFunction) ? 32 : 16);
        if (engine.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Fills half of the width, and Paddings.pad then applies 16 of padding to it.
            l1.UiModifier modifier = v.Paddings.pad(Sizing.fillWidth(l1.BaseModifier.INSTANCE, 0.5f), 16, 0.0f, 2);
            e1.GroupLambda itemsContent = e1.LambdaFactory.create(-2096936050, new app.dispatch.IndexedClosure(13, list, unaryFunction), engine);
            float elevation = app.ui.widgets.MenuDefaults.elevation;
            PaddingSpec contentPadding = app.ui.widgets.MenuDefaults.contentPadding;
            LocalKey colorsKey = dynamic.scheme.ThemeLocals.colors;
            long surface = ((dynamic.scheme.Palette) engine.consume(colorsKey)).surface();
            long onSurface = ((dynamic.scheme.Palette) engine.consume(colorsKey)).onSurface();
            // The non-short-circuit | makes sure both changedLong calls always run.
            boolean colorsChanged = engine.changedLong(surface) | engine.changedLong(onSurface);
            Object colors = engine.rememberedValue();
            // The colors object is rebuilt only when a color changed or the slot is empty;
            // otherwise the stored instance is reused.
            if (colorsChanged || colors == app.dispatch2.SlotMarkers.EMPTY) {
                colors = new app.ui.widgets.SurfaceColors(surface, onSurface);
                engine.updateRememberedValue(colors);
            }
            app.ui.widgets.Surfaces.card(modifier, (app.ui.widgets.SurfaceColors) colors, elevation, e1.LambdaFactory.create(1708141821, new PairedLambda(25, contentPadding, itemsContent), engine), engine, 3078);
        } else {
            engine.skipToGroupEnd();
        }
        RestartScope restartScope = engine.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps the same list, function, producer and changed flags.
            restartScope.block = new app.weather.work.ListRestarter(list, unaryFunction, producer, changed, 8);
        }
    }

    public static final void MenuEntry(Object producer, app.dispatch2.Composer composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startGroup(-895785878);
        int dirty = (engine.changed(null) ? 4 : 2) | changed | (engine.changedInstance(producer) ? 32 : 16);
        if (engine.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Created only when the remembered slot is empty, then reused on later passes.
            Object tracker = engine.rememberedValue();
            if (tracker == app.dispatch2.SlotMarkers.EMPTY) {
                tracker = new t.InteractionTracker();
                engine.updateRememberedValue(tracker);
            }
            t.InteractionTracker interactionTracker = (t.InteractionTracker) tracker;
            Sizing.fillSize(l1.BaseModifier.INSTANCE);
            throw null;
        }
        engine.skipToGroupEnd();
        RestartScope restartScope = engine.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.citylist.ActionRestarter(changed, producer);
        }
    }

    public static final void MenuOverlay(app.dispatch2.Composer composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startGroup(759748561);
        // Only the caller's changed bits feed the run decision, since this function takes no
        // parameters to compare.
        if (engine.shouldExecute(changed & 1, changed != 0)) {
            PanelState controller = (PanelState) engine.consume(defaultLocals);
            // The item list and the visibility flag are both read from the controller's states.
            DropdownMenuState menuState = (DropdownMenuState) controller.itemsState.getValue();
            h3.c_2 density = (h3.c_2) engine.consume(UiLocals.DENSITY);
            boolean visible = ((Boolean) controller.expandedState.getValue()).booleanValue();
            boolean controllerChanged = engine.changed(controller);
            Object dismissAction = engine.rememberedValue();
            // The dismiss action is rebuilt only when the controller instance changes or nothing
            // has been remembered yet.
            if (controllerChanged || dismissAction == app.dispatch2.SlotMarkers.EMPTY) {
                dismissAction = new ResetAction(controller, 0);
                engine.updateRememberedValue(dismissAction);
            }
            // The same visible flag drives the back handler and the enter/exit animation, so both
            // follow the controller's expanded state.
            i5.UiSupport.backHandler(visible, (function.Producer) dismissAction, engine, 0);
            VisibilityAnimations.animated(visible, null, m.Transitions.enter(null, 3), m.Transitions.exit(n.AnimationSpecs.tween(50, 500, null, 4), 2), null, e1.LambdaFactory.create(1914978809, new MainContent(controller, menuState, density, visible), engine), engine, 200064, 18);
        } else {
            engine.skipToGroupEnd();
        }
        RestartScope restartScope = engine.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedLambda(changed);
        }
    }
}
