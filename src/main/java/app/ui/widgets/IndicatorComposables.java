/*
 * Composable functions that build a pull-to-refresh indicator around one PullRefreshState, plus a
 * static composition local that exposes that state. Indicator resolves defaults, remembers
 * coroutine scopes and the state, launches an effect keyed on the refreshing flag, and builds a
 * nested-scroll connection and a pointer-input modifier. It then composes a remembered panel with
 * indicatorLocal bound to the state. IndicatorLabel lays out a column sized by derived states of
 * that state, holding IndicatorRotating and a status label. IndicatorRotating draws the spinner
 * and animates its angle only while refreshing.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import platform.PlatformLocals;
import platform.WindowInfo;
import platform.WindowInfoImpl;

import app.dispatch2.Composer;
import app.dispatch2.ComposerCompanion;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;
import app.dispatch2.EmptyMarker;
import app.dispatch2.MutableState;
import app.dispatch2.RecomposeScope;
import app.dispatch2.State;
import app.dispatch2.StaticLocal;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.FixedPadding;
import layout.Paddings;
import layout.Sizes;

import app.drawing.DefaultProviderFactory;
import app.lambda.DispatchLambda;

import animation.AnimatedFloat;
import animation.AnimationSpecs;
import animation.Easings;
import animation.InfiniteTransition;
import animation.RepeatMode;

import base.Unit;


import e1.ComposableLambda;
import composable.ComposableLambdas;
import composable.LocalMap;

import concurrent.CoroutineScope;

import effects.TriggerRefreshLambda;

import errors.Errors;

import foundation.Foundation;

import function.BinaryFunction;
import kotlin.jvm.functions.Function0;
import function.UnaryFunction;

import graphics.GraphicsLayers;

import haptic.HapticFeedback;

import interactions.InteractionController;
import interactions.InteractionLocals;

import measure.MeasurePolicy;

import nested.RefreshConnection;

import nestedscroll.ScrollConnection;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import pointer.PointerInput;

import producers.SwitchProducer;

import random.Random;
import random.RandomSource;

import ranges.IntRange;

import app.weather.coroutines.TaskLambda;

import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import unit.Density;
import unit.Dp;

public abstract class IndicatorComposables {
    /**
     * Indicator binds this local to the resolved PullRefreshState through provideLocal, so code
     * composed inside the panel content reads the same state.
     */
    public static final StaticLocal indicatorLocal;

    static {
        DefaultProviderFactory factory = new DefaultProviderFactory(22);
        indicatorLocal = new StaticLocal(factory);
    }

    /**
     * Unless bit 0 of changed is set and the composer's defaults are valid, four arguments are
     * replaced: modifier becomes the bare Modifier companion, indicatorState becomes a remembered
     * PullRefreshState, and threshold and textStyle take PullRefreshDefaults values.
     * contentPadding, color and list are always used as passed.
     */
    public static final void Indicator(boolean refreshing, Function0 onRefresh, Modifier modifier, PullRefreshState indicatorState,
            FixedPadding contentPadding, DragController dragController, long color, float threshold, List list,
            TextStyle textStyle, ComposableLambda bgLayer, Composer composer, int changed) {
        onRefresh.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1173767336);
        // For each compared parameter, dirty gets a higher bit when the composer reports a change
        // and a lower bit otherwise. For example, refreshing adds 4 if it changed and 2 if not,
        // and dragController adds 131072 or 65536. Parameters that are not compared contribute
        // fixed bits.
        int dirty = changed | (composerImpl.changedBoolean(refreshing) ? 4 : 2) | (composerImpl.changedInstance(onRefresh) ? 32 : 16) | 0x580
                | (composerImpl.changed(dragController) ? 131072 : 65536) | (composerImpl.changedLong(color) ? 1048576 : 524288) | 0x400000
                | (composerImpl.changedInstance(list) ? 67108864 : 33554432) | 0x10000000;
        Modifier resolvedModifier;
        PullRefreshState resolvedState;
        TextStyle resolvedStyle;
        // Bit 0 of dirty forces the body to run; otherwise it runs only when the masked-bits test
        // passes. When the body is skipped, the else branch keeps the caller's arguments for the
        // restart action.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int dirtyDefaults;
            PullRefreshState state;
            // skipToGroupEnd passes over the defaults group, and the caller's arguments stand as
            // the resolved values.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty & 0x8e3fe3ff;
                resolvedModifier = modifier;
                state = indicatorState;
                resolvedStyle = textStyle;
            } else {
                // rememberedValue yields EMPTY the first time a slot is reached, so each remember
                // block builds its object once and stores it. Slots are read in call order, so
                // adding, removing or reordering remember blocks in this method shifts which
                // stored object each block gets back.
                Object rememberedStateScope = composerImpl.rememberedValue();
                if (rememberedStateScope == empty) {
                    rememberedStateScope = Dispatchers.createCoroutineScope(composerImpl);
                    composerImpl.updateRememberedValue(rememberedStateScope);
                }
                CoroutineScope stateScope = (CoroutineScope) rememberedStateScope;
                Object rememberedState = composerImpl.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = new PullRefreshState(stateScope);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                state = (PullRefreshState) rememberedState;
                WindowInfoImpl windowInfo = (WindowInfoImpl) (WindowInfo) composerImpl.consume(PlatformLocals.windowInfo);
                // Both values use the low 32 bits of the window container size. If those bits hold
                // 2400, progress is 2400 and refreshThreshold becomes 2400 × 0.16666667 × 0.25,
                // about 100.
                state.progress = (int) (windowInfo.containerSize() & 0xffffffffL);
                // a sixth of the window height, scaled down by a quarter
                state.refreshThreshold = (int) (windowInfo.containerSize() & 0xffffffffL) * 0.16666667F * 0.25F;
                // The threshold parameter, which is later passed to the panel and the restart
                // action, is kept separate from the state's refreshThreshold set above.
                threshold = PullRefreshDefaults.refreshThreshold;
                resolvedStyle = PullRefreshDefaults.refreshTextStyle;
                dirtyDefaults = dirty & 0x8e3fe3ff;
                resolvedModifier = modifierCompanion;
            }
            composerImpl.endDefaults();
            // A second remembered scope, separate from the one held by the state; only the pointer
            // handler receives it.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Dispatchers.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            InteractionController controller = (InteractionController) composerImpl.consume(InteractionLocals.current);
            // The pointer handler is rebuilt only when the state changes. Because it reads
            // onRefresh through this holder, it still calls the newest lambda after the caller
            // passes a new one.
            MutableState onRefreshState = Dispatchers.rememberUpdatedState(onRefresh, composerImpl);
            Boolean refreshingKey = refreshing;
            // The effect is rebuilt when refreshing's dirty slice reads 4 (changed) or the state
            // instance differs. launchedEffect restarts its coroutine whenever refreshingKey
            // differs from the previous composition.
            boolean refreshChanged = (dirtyDefaults & 0xe) == 4 | composerImpl.changedInstance(state);
            Object refreshEffect = composerImpl.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new TriggerRefreshLambda(refreshing, state, null);
                composerImpl.updateRememberedValue(refreshEffect);
            }
            Dispatchers.launchedEffect(refreshingKey, (BinaryFunction) refreshEffect, composerImpl);
            // The non-short-circuit | makes every changed call run on each composition, which
            // keeps the composer's stored comparisons in step. The connection is rebuilt when the
            // state, dragController (bit 131072) or the interaction controller reports a change,
            // and the state's listener is cleared first.
            boolean connectionChanged = composerImpl.changed(state) | (dirtyDefaults & 0x70000) == 131072 | composerImpl.changed(controller);
            Object rememberedConnection = composerImpl.rememberedValue();
            if (connectionChanged || rememberedConnection == empty) {
                state.setRefreshListener(null);
                rememberedConnection = new RefreshConnection(state, dragController, controller, 1);
                composerImpl.updateRememberedValue(rememberedConnection);
            }
            ScrollConnection connection = (ScrollConnection) rememberedConnection;
            boolean stateChanged = composerImpl.changed(state);
            Object rememberedPointer = composerImpl.rememberedValue();
            if (stateChanged || rememberedPointer == empty) {
                PointerInputHandler pointerHandler = new PointerInputHandler(state, coroutineScope, onRefreshState);
                // The modifier is built on the bare Modifier companion with a Unit key, so its
                // handler changes only when this remember block runs again.
                rememberedPointer = PointerInput.pointerInput(modifierCompanion, Unit.INSTANCE, pointerHandler);
                composerImpl.updateRememberedValue(rememberedPointer);
            }
            Modifier pointerModifier = (Modifier) rememberedPointer;
            // The panel is remembered as a composable lambda under a fixed key and composed with
            // indicatorLocal bound to the state. resolvedState is assigned inside the argument
            // list so the restart action below sees it.
            Dispatchers.provideLocal(indicatorLocal.provides(state),
                    ComposableLambdas.rememberLambda(1587134488, new PanelContent((l1.o_2) resolvedModifier, (e2.a_2) connection, (l1.o_2) pointerModifier, resolvedState = state, threshold, color, list, (v2.n0_2) resolvedStyle, (v.g1_2) contentPadding, bgLayer), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedState = indicatorState;
            resolvedStyle = textStyle;
        }
        // When a scope is returned, it stores a PullRefreshContent built from the resolved
        // arguments and the original changed value as its restart action.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restart = new PullRefreshContent(refreshing, onRefresh, resolvedModifier, resolvedState, (v.PaddingValuesImpl) contentPadding, dragController, color, threshold, list, (app.di.TextStyle) resolvedStyle, bgLayer, changed);
        }
    }

    /**
     * Composes a full-width column whose height comes from a derived Dp. It holds
     * IndicatorRotating, sized by a second derived Dp, and a status label whose graphics layer
     * reads a derived float. Each derived state is rebuilt only when the objects or dirty bits it
     * depends on change.
     */
    public static final void IndicatorLabel(PullRefreshState indicatorState, float threshold, long color, List list, TextStyle textStyle, Modifier contentModifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2091921864);
        int dirty = changed | (composerImpl.changedInstance(indicatorState) ? 4 : 2) | (composerImpl.changedFloat(threshold) ? 32 : 16) | (composerImpl.changedLong(color) ? 256 : 128)
                | (composerImpl.changedInstance(list) ? 2048 : 1024) | (composerImpl.changed(textStyle) ? 16384 : 8192) | (composerImpl.changed(contentModifier) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Haptic feedback goes to the status effect, and density goes to both offset
            // calculators, so a new density object rebuilds those derived states.
            HapticFeedback linkState = (HapticFeedback) composerImpl.consume(PlatformLocals.hapticFeedback);
            Density contentHeightState = (Density) composerImpl.consume(PlatformLocals.density);
            RefreshStatus status = indicatorState.getStatus();
            boolean statusChanged = composerImpl.changedInstance(indicatorState) | composerImpl.changedInstance(linkState);
            Object statusEffect = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (statusChanged || statusEffect == empty) {
                statusEffect = new TaskLambda(indicatorState, linkState, null, 19);
                composerImpl.updateRememberedValue(statusEffect);
            }
            Dispatchers.launchedEffect(status, (kotlin.jvm.functions.Function2) statusEffect, composerImpl);
            boolean labelChanged = composerImpl.changed(indicatorState) | composerImpl.changed(list);
            Object rememberedLabel = composerImpl.rememberedValue();
            if (labelChanged || rememberedLabel == empty) {
                // derivedStateOf recomputes its value when state it reads changes. The remember
                // keys only decide when the derivation itself is replaced, which here is when the
                // state or list differs.
                rememberedLabel = Dispatchers.derivedStateOf(new SwitchProducer(9, indicatorState, list));
                composerImpl.updateRememberedValue(rememberedLabel);
            }
            State labelState = (State) rememberedLabel;
            boolean layerStateChanged = composerImpl.changed(indicatorState);
            Object rememberedLayerValue = composerImpl.rememberedValue();
            if (layerStateChanged || rememberedLayerValue == empty) {
                rememberedLayerValue = Dispatchers.derivedStateOf(new PullRefreshProgress(indicatorState, 0));
                composerImpl.updateRememberedValue(rememberedLayerValue);
            }
            State layerValueState = (State) rememberedLayerValue;
            boolean offsetStateChanged = composerImpl.changed(indicatorState);
            // thresholdBits is the threshold's dirty slice; a value of 32 means changedFloat
            // reported a new threshold, which rebuilds both calculators.
            int thresholdBits = dirty & 0x70;
            boolean offsetChanged = offsetStateChanged | thresholdBits == 32 | composerImpl.changed(contentHeightState);
            Object rememberedOffset = composerImpl.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = Dispatchers.derivedStateOf(new ContentOffsetCalculator(indicatorState, threshold, contentHeightState, 0));
                composerImpl.updateRememberedValue(rememberedOffset);
            }
            State offsetState = (State) rememberedOffset;
            boolean heightChanged = composerImpl.changed(indicatorState) | thresholdBits == 32 | composerImpl.changed(contentHeightState);
            Object rememberedHeight = composerImpl.rememberedValue();
            if (heightChanged || rememberedHeight == empty) {
                // Selector 1 gives the Dp that sizes the column, while selector 0 above gives the
                // spinner box height.
                rememberedHeight = Dispatchers.derivedStateOf(new ContentOffsetCalculator(indicatorState, threshold, contentHeightState, 1));
                composerImpl.updateRememberedValue(rememberedHeight);
            }
            State heightState = (State) rememberedHeight;
            Modifier columnModifier = Sizes.height(Sizes.fillWidth(contentModifier, 1.0F), ((Dp) heightState.getValue()).value);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composerImpl);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // startReusableNode opens the layout node, followed by createNode when inserting or
            // useNode when reusing. The measure policy, local map, key hash, update and modifier
            // setters run before any child, and endGroup(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Dispatchers.setNodeValue(measurePolicy, NodeSetters.setMeasurePolicy, composerImpl);
            Dispatchers.setNodeValue(currentCompositionLocalMap, NodeSetters.setLocalMap, composerImpl);
            Dispatchers.setCompositeKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            Dispatchers.runNodeUpdate(composerImpl, NodeSetters.updateNode);
            Dispatchers.setNodeValue(materialized, NodeSetters.setModifier, composerImpl);
            float offsetHeight = ((Dp) offsetState.getValue()).value;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier offsetModifier = Sizes.height(modifierCompanion, offsetHeight);
            int colorBits = dirty & 0x380;
            // dirty & 0x3fe forwards the state, threshold and color slices unchanged and leaves
            // the modifier slice at zero, so IndicatorRotating compares the modifier itself.
            IndicatorRotating(indicatorState, threshold, color, offsetModifier, composerImpl, dirty & 0x3fe);
            String label = (String) labelState.getValue();
            Modifier labelPadding = Paddings.paddingEdges(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            boolean layerChanged = composerImpl.changed(layerValueState);
            Object rememberedLayer = composerImpl.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new DispatchLambda(1, layerValueState);
                composerImpl.updateRememberedValue(rememberedLayer);
            }
            // Shifting dirty left by 9 and masking with 0x1c00000 moves textStyle's 0xe000 slice
            // into the second flags word, while colorBits carries the color slice.
            ComposeWidgetsKt.styledText(label, GraphicsLayers.graphicsLayer(labelPadding, (UnaryFunction) rememberedLayer), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, (v2.n0_2) textStyle, composerImpl, colorBits,
                    dirty << 9 & 0x1c00000, 131064);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restart = new ScaffoldLayoutLambda(indicatorState, threshold, color, list, textStyle, contentModifier, changed);
        }
    }

    /**
     * Draws the spinner inside a box filling the given modifier, using a canvas sized by
     * threshold. A remembered ProgressIndicatorDrawer paints it from the state and color, plus an
     * infinitely repeating angle only while the status equals RefreshingState.INSTANCE.
     */
    public static final void IndicatorRotating(PullRefreshState indicatorState, float threshold, long color, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1303082580);
        int dirty;
        // Each dirty slice is computed here only when the caller left it at zero. IndicatorLabel
        // passes the state, threshold and color slices already set, so those comparisons are
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(indicatorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(threshold) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier boxModifier = modifier.then(Sizes.fillMaxSize);
            MeasurePolicy maxSizeMeasure = BoxMeasure.boxMeasurePolicy(Alignments.indicatorAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composerImpl);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Dispatchers.setNodeValue(maxSizeMeasure, NodeSetters.setMeasurePolicy, composerImpl);
            Dispatchers.setNodeValue(currentCompositionLocalMap, NodeSetters.setLocalMap, composerImpl);
            Dispatchers.setCompositeKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            Dispatchers.runNodeUpdate(composerImpl, NodeSetters.updateNode);
            Dispatchers.setNodeValue(materialized, NodeSetters.setModifier, composerImpl);
            boolean refreshing = Intrinsics.areEqual(indicatorState.getStatus(), RefreshingState.INSTANCE);
            EmptyMarker empty = ComposerCompanion.EMPTY;
            AnimatedFloat sweepAngle = null;
            if (refreshing) {
                // The refreshing and idle branches open replace groups with distinct keys, so the
                // transition and the remembered angle exist only inside the refreshing group.
                composerImpl.startReplaceGroup(-2057559477);
                InfiniteTransition transition = AnimationSpecs.rememberInfiniteTransition(null, composerImpl, 1);
                Object rememberedAngle = composerImpl.rememberedValue();
                if (rememberedAngle == empty) {
                    // For IntRange(0, 360, 1), last is below Integer.MAX_VALUE, so the angle comes
                    // from nextIntInRange(0, 361), an integer from 0 to 360. It is remembered
                    // once, so recompositions keep it.
                    IntRange range = new IntRange(0, 360, 1);
                    Random defaultRandom = RandomSource.DEFAULT;
                    int startAngle;
                    try {
                        Random random = RandomSource.DEFAULT;
                        if (!range.isEmpty()) {
                            int last = range.last;
                            int first = range.first;
                            // Adding 1 to Integer.MAX_VALUE would overflow, so for such a range
                            // the lower bound is lowered by one and the result raised by one. A
                            // range spanning every int falls back to nextInt.
                            startAngle = last < Integer.MAX_VALUE ? RandomSource.generator.nextIntInRange(first, last + 1)
                                    : first > Integer.MIN_VALUE ? RandomSource.generator.nextIntInRange(first - 1, last) + 1 : RandomSource.generator.nextInt();
                        } else {
                            Errors.failWithValue(range, "Cannot get random in empty range: ");
                            startAngle = 0;
                        }
                    } catch (IllegalArgumentException e) {
                        Errors.failWithMessage(e.getMessage());
                        return;
                    }
                    rememberedAngle = (float) startAngle;
                    composerImpl.updateRememberedValue(rememberedAngle);
                }
                float initialAngle = ((Number) rememberedAngle).floatValue();
                // The angle runs linearly from the start angle to start + 360 over a tween of 800
                // and then restarts. A start of 45 sweeps from 45 to 405 each cycle.
                sweepAngle = AnimationSpecs.animateFloat(transition, initialAngle, 360.0F + initialAngle,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, Easings.linear, 2), RepeatMode.Restart, 4), null, composerImpl, 4536, 8);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2057513256);
                composerImpl.endGroup(false);
            }
            Modifier sizeModifier = Sizes.size(ModifierCompanion.INSTANCE, threshold);
            boolean thresholdChanged = (dirty & 0x70) == 32;
            // sweepAngle is null when idle, so changed(sweepAngle) also rebuilds the drawer when
            // refreshing starts or stops.
            boolean drawChanged = composerImpl.changedInstance(indicatorState) | thresholdChanged | (dirty & 0x380) == 256 | composerImpl.changed(sweepAngle);
            Object rememberedDrawer = composerImpl.rememberedValue();
            if (drawChanged || rememberedDrawer == empty) {
                rememberedDrawer = new ProgressIndicatorDrawer(threshold, indicatorState, color, sweepAngle);
                composerImpl.updateRememberedValue(rememberedDrawer);
            }
            Foundation.canvas(sizeModifier, (kotlin.jvm.functions.Function1) rememberedDrawer, composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restart = new ScaffoldLambda(indicatorState, threshold, color, modifier, changed);
        }
    }
}
