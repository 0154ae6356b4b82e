/*
 * Builds the pieces of a weather screen on a slot-table composer. These are an animated layer box,
 * a collapsing top app bar with its four-slot content, a fade visibility wrapper, a gradient
 * weather background with effect layers, and fade/scale transition specs. Each composable opens a
 * restart group with a fixed key and folds per-parameter change bits into a dirty mask. It then
 * either runs its body or skips to the group end, and stores a restart lambda that repeats the
 * call. Remembered values are read from the composer in a fixed order, so adding, removing or
 * reordering a remember call shifts which slot each later read receives. CollapsingTopAppBar owns
 * a heightState that TopAppBarContent hands to the large title's positioning callback, and the
 * clamped value of that state comes back down as the bar's offset.
 */
package app.menu;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.anim.AnimateProgressLambda;
import app.anim.StateSetterLambda;

import app.animation.core.AnimateAsState;
import app.animation.core.Animatable;
import app.animation.core.AnimationSpec;
import app.animation.core.AnimationSpecs;
import app.animation.core.Easing;
import app.animation.core.Easings;
import app.animation.core.TweenSpec;

import app.base.Unit;

import app.common.SharedFunctions;

import app.composables.ComposeRestartLambda;

import app.coroutines.widget.MathUtils;
import app.coroutines.widget.VisibilityTimer;
import app.coroutines.widget.WeatherEffects;
import app.coroutines.widget.WeatherLayers;

import app.dispatch2.ComposeState;
import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.DispatchLambda;
import app.dispatch2.Dispatchers;
import app.dispatch2.EmptySlot;
import app.dispatch2.MutableState;
import app.dispatch2.RecomposeScope;
import app.dispatch2.SlotConstants;

import app.drawing.DrawModifiers;

import app.gesture.SwipeDragLambda;

import app.input.PointerInput;

import app.layout.BoxLayout;
import app.layout.FillElement;
import app.layout.FillModifiers;
import app.layout.LimitedInsets;
import app.layout.PaddingModifiers;
import app.layout.SystemInsets;
import app.layout.ViewTagStore;
import app.layout.WindowInsetsHolder;

import app.layout.node.LayoutModifiers;
import app.layout.node.MeasurePolicy;

import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaFactory;
import app.runtime.CompositionContext;

import app.scope.CoroutineScope;

import app.transition.AnimatableFactory;
import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.transition.TransitionFactory;
import app.transition.VisibilityHelper;

import app.ui.graphics.ColorValue;
import app.ui.graphics.GraphicsModifiers;
import app.ui.graphics.LinearGradientBrush;

import app.ui.host.StateInitLambda;

import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentHolder;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;

import app.ui.node.NodeConstructor;
import app.ui.node.NodeInitializer;
import app.ui.node.NodeKeys;
import app.ui.node.NodeSetter;

import app.ui.platform.PlatformLocals;

import app.ui.remember.RememberFunctions;

import app.ui.sky.ColorTransitionLambda;
import app.ui.sky.SkyLambda;
import app.ui.sky.SkyLayers;

import app.ui.widgets.DragController;

import app.util.BackgroundModifiers;
import app.util.HashUtil;

import function.BinaryFunction;
import function.Producer;
import function.TernaryFunction;
import function.UnaryFunction;

import me.welvevio.spicaweather3.common.type.WeatherAnimConfig;
import me.welvevio.spicaweather3.common.type.WeatherAnimType;

import weather.WeatherInfo;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members. State lives in the Composer passed to each call, not in fields; the
 * only fields are the shared composable wrappers built below.
 */
public abstract class WeatherComposablesKt {
    /**
     * Wraps SkyLambda(12) under a fixed group key; built once in the static initializer and shared
     * by every reader.
     */
    public static final ComposableLambda LAYER_CONTENT;
    public static final ComposableLambda TITLE_CONTENT;
    /**
     * Substituted by CollapsingTopAppBar when bit 8 of its defaults mask says no navigation icon
     * was passed.
     */
    public static final ComposableLambda DEFAULT_NAVIGATION_ICON;
    /**
     * Given to CollapsingTopAppBar's restart lambda after an executed pass, so a restart sees
     * these actions rather than the caller's.
     */
    public static final ComposableLambda DEFAULT_ACTIONS;

    static {
        // Wrappers are created in a fixed order during class initialization, each with its own
        // group key and the same false flag. The small integer passed to each lambda selects its
        // body. Three wrappers are built here without being stored in a field.
        SkyLambda skyContent = new SkyLambda(12);
        LAYER_CONTENT = new ComposableLambda(147678619, false, skyContent);
        DispatchLambda titleContent = new DispatchLambda(5, (byte) 0);
        TITLE_CONTENT = new ComposableLambda(507723075, false, titleContent);
        DispatchLambda secondaryContent = new DispatchLambda(6, (byte) 0);
        new ComposableLambda(-640607832, false, secondaryContent);
        DispatchLambda tertiaryContent = new DispatchLambda(7, (byte) 0);
        new ComposableLambda(-1381574167, false, tertiaryContent);
        DispatchLambda navigationContent = new DispatchLambda(8, (byte) 0);
        DEFAULT_NAVIGATION_ICON = new ComposableLambda(-1905763943, false, navigationContent);
        SkyLambda actionsContent = new SkyLambda(13);
        DEFAULT_ACTIONS = new ComposableLambda(-1551198597, false, actionsContent);
        DispatchLambda spareContent = new DispatchLambda(9, (byte) 0);
        new ComposableLambda(1528096466, false, spareContent);
        DispatchLambda reserveContent = new DispatchLambda(10, (byte) 0);
        new ComposableLambda(166605843, false, reserveContent);
    }

    /**
     * Emits a top-start box driven by a remembered animatable. A saveable target state keys a
     * launched effect built from that state, the animatable and animationSpec. A size callback
     * gets a coroutine scope and the target state. Content is called with the animatable's value
     * on every executed pass.
     */
    public static final void AnimatedWeatherLayer(float target, int changed, ComposableLambda content, Modifier modifier,
            AnimationSpec animationSpec, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group; both branches below fall through to endRestartGroup so the
        // group is always closed.
        composerImpl.startRestartGroup(-1484077269);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, shifted past bit 0. A zero slot means the
        // caller gave no answer, so the composer compares the value itself and writes 4
        // (different) or 2 (same). Example: a new modifier leaves bits 1–3 as 0b10, clearing bit
        // 1.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x6d80 sets both low bits of the slots at bits 7–9, 10–12 and 13–15, so those slots
        // never force a run. animationSpec is compared by instance in bits 4–6, and content in
        // bits 16–18.
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(animationSpec) ? 32 : 16) : dirty) | 0x6d80;
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // The body runs unless bit 0 is clear and every checked bit (1, 4, 7, 10, 13, 16) is set.
        // That is the pattern the 'same' answers (2, 16, …, 65536) and the fixed slots produce.
        // One changed modifier clears bit 1 and runs it.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // EMPTY marks a fresh slot, so the animatable is created once, starting at 0, and kept
            // across recompositions.
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = SlotConstants.EMPTY;
            if (remembered == empty) {
                remembered = AnimationSpecs.createAnimatable(0.0F);
                composerImpl.updateRememberedValue(remembered);
            }
            Animatable animatable = (Animatable) remembered;
            Object[] inputs = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            if (initializer == empty) {
                initializer = new StateInitLambda(7);
                composerImpl.updateRememberedValue(initializer);
            }
            // The target state is saved with no inputs; its initial value comes from the
            // remembered StateInitLambda(7) producer.
            MutableState targetState = (MutableState) RememberFunctions.rememberSaveable(inputs, (Producer) initializer, composerImpl);
            View view = (View) composerImpl.consume(PlatformLocals.LOCAL_VIEW);
            Object targetValue = targetState.getValue();
            // The effect lambda is rebuilt when the target state, the animatable, animationSpec's
            // instance or the listed slot bits change, so it always captures the current objects.
            boolean invalid = composerImpl.changed(targetState) | (flags & 0x380) == 256 | composerImpl.changedInstance(animatable)
                    | (0xe000 & flags) == 16384 | composerImpl.changedInstance(animationSpec);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                AnimateProgressLambda animateProgress = new AnimateProgressLambda(targetState, animatable, 1.0F, animationSpec, null);
                composerImpl.updateRememberedValue(animateProgress);
                effect = animateProgress;
            }
            // Keyed on the target's current value, so a new value relaunches the effect with the
            // stored AnimateProgressLambda, which was built from the state, the animatable, 1.0
            // and animationSpec.
            Dispatchers.launchedEffect(targetValue, (BinaryFunction) effect, composerImpl);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                // One coroutine scope per call site, stored in its slot so the size callback below
                // can use it after composition.
                scopeValue = Dispatchers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean sizeInvalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(targetState);
            Object onSize = composerImpl.rememberedValue();
            if (sizeInvalid || onSize == empty) {
                // The size callback is built from the scope and the target state. It is rebuilt
                // only when either changes, so onSizeChanged keeps the same instance otherwise.
                onSize = new WeatherComposablesLambda(3, coroutineScope, targetState);
                composerImpl.updateRememberedValue(onSize);
            }
            Modifier sizedModifier = LayoutModifiers.onSizeChanged(modifier, (UnaryFunction) onSize);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.compositionContext();
            Modifier materialized = ModifierMaterializer.materialize(sizedModifier, composerImpl);
            NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
            // The node is created when the composer is inserting new content; otherwise the
            // existing node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Setter order (measure policy, local map, key hash, modifier) is the same in every
            // node emitted in this file.
            Dispatchers.update(measurePolicy, NodeKeys.SET_MEASURE_POLICY, composerImpl);
            Dispatchers.update(localMap, NodeKeys.SET_LOCAL_MAP, composerImpl);
            Dispatchers.update(hashCode, NodeKeys.SET_COMPOSITE_KEY_HASH, composerImpl);
            Dispatchers.initCompositeKeyHash(composerImpl, NodeKeys.APPLY_COMPOSITE_KEY_HASH);
            Dispatchers.update(materialized, NodeKeys.SET_MODIFIER, composerImpl);
            // content receives the animatable's current value and the animatable itself. Shifting
            // flags right by 9 moves content's slot from bits 16–18 to bits 7–9, and 0x40 is set
            // in the bits 4–6 slot.
            content.invokeContent(animatable.value(), animatable, composerImpl, flags >> 9 & 0x380 | 0x40);
            // Closes the box node opened by startReusableNode.
            composerImpl.end(true);
            // After an executed pass the restart lambda receives 1.0 as target, not the incoming
            // value.
            target = 1.0F;
        } else {
            // Nothing reported a change, so the composer jumps over the group's stored content and
            // keeps the previous node and remembered slots.
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, its block is replaced with a lambda that repeats this call with
        // the same changed bits.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(target, changed, content, modifier, (n.x_2) animationSpec);
        }
    }

    /**
     * Sets up the bar's shared state: a height state, the clamped offset derived from it, and an
     * IndicatorState over the drag controller. It passes the controller and the offset state to a
     * side effect and hands everything to TopAppBarContent.
     */
    public static final void CollapsingTopAppBar(Modifier modifier, ComposableLambda title, ComposableLambda largeTitle,
            BinaryFunction navigationIcon, TernaryFunction actions, DragController dragController, boolean collapsible,
            float horizontalPadding, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1339697868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(largeTitle) ? 256 : 128;
        }
        // Bit 8 of defaults means the navigation icon was omitted. Its slot is then marked fixed
        // (0xc00), and DEFAULT_NAVIGATION_ICON is substituted inside the body.
        int navigationDefault = defaults & 8;
        BinaryFunction navigation;
        if (navigationDefault != 0) {
            dirty |= 0xc00;
            navigation = navigationIcon;
        } else if ((changed & 0xc00) == 0) {
            navigation = navigationIcon;
            dirty |= composerImpl.changedInstance(navigationIcon) ? 2048 : 1024;
        } else {
            navigation = navigationIcon;
        }
        // 0x6000 fixes the actions slot, and 0xd80000 fixes the collapsible (bits 19–21) and
        // horizontalPadding (bits 22–24) slots. Only modifier, title, large title, navigation icon
        // and drag controller can force a run.
        int withActions = dirty | 0x6000;
        int flags = ((0x30000 & changed) == 0 ? withActions | (composerImpl.changed(dragController) ? 131072 : 65536) : withActions)
                | 0xd80000;
        TernaryFunction actionsValue;
        // The check covers bit 0 and bits 1, 4, 7, …, 22 (0x492492). Any slot without its 'same'
        // bit starts the body.
        if (composerImpl.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            if (navigationDefault != 0) {
                navigation = DEFAULT_NAVIGATION_ICON;
            }
            // Padding is fixed at 26 on every executed pass, whatever horizontalPadding holds, and
            // that value also reaches the restart lambda.
            horizontalPadding = 26;
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = SlotConstants.EMPTY;
            if (remembered == empty) {
                // heightState starts at 0 and is handed down to TopAppBarContent, where the large
                // title's positioning callback receives it.
                remembered = Dispatchers.mutableStateOf(0);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState heightState = (MutableState) remembered;
            // The clamped offset is recomputed only when the integer height changes. Example: a
            // height of -5 gives an offset of 0.0, and a height of 120 gives 120.0.
            boolean heightChanged = composerImpl.changed(((Number) heightState.getValue()).intValue());
            Object offset = composerImpl.rememberedValue();
            if (heightChanged || offset == empty) {
                float height = ((Number) heightState.getValue()).intValue();
                offset = height < 0.0F ? 0.0F : height;
                composerImpl.updateRememberedValue(offset);
            }
            // The side effect reads the offset through this state object, so the effect lambda
            // need not be rebuilt for every new offset.
            ComposeState offsetState = Dispatchers.rememberUpdatedState(((Number) offset).floatValue(), composerImpl);
            int dragFlags = 0x70000 & flags;
            // A value of 0x20000 in slot bits 16–18 means the caller reported a different drag
            // controller.
            boolean invalid = dragFlags == 131072 | composerImpl.changed(offsetState);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new WeatherComposablesLambda(6, dragController, offsetState);
                composerImpl.updateRememberedValue(effect);
            }
            // The side effect receives the drag controller and the offset state; its lambda is
            // reused until either changes.
            Dispatchers.sideEffect((Producer) effect, composerImpl);
            // The bar's actions slot is filled by this remembered composable lambda, built from
            // DispatchLambda(12), rather than by the actions argument.
            ComposableLambda actionsContent = ComposableLambdaFactory.rememberComposableLambda(1468683389,
                    new DispatchLambda(12, (byte) 0), composerImpl);
            int dragChanged = dragFlags == 131072 ? 1 : 0;
            Object scrollState = composerImpl.rememberedValue();
            if (dragChanged != 0 || scrollState == empty) {
                // A new IndicatorState is built only when the drag controller changed, so the
                // derived states in TopAppBarContent keep one instance otherwise.
                scrollState = new IndicatorState(dragController);
                composerImpl.updateRememberedValue(scrollState);
            }
            // Flags are repacked for the callee. The modifier, title, large title, navigation and
            // padding slots keep their positions, and 0x6006000 fixes the actions and heightState
            // slots. The scroll state and offset slots stay zero so the callee compares them
            // itself. The collapsible slot, bits 19–21, moves left by 9 into bits 28–30.
            TopAppBarContent(modifier, title, largeTitle, navigation, actionsContent, (IndicatorState) scrollState,
                    ((Number) offsetState.getValue()).floatValue(), horizontalPadding, heightState, composerImpl,
                    flags & 0xe | 0x6006000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0x1c00000 & flags
                            | flags << 9 & 0x70000000);
            // Restarts after an executed pass use DEFAULT_ACTIONS and collapsible true; after a
            // skipped pass the caller's actions are kept.
            actionsValue = DEFAULT_ACTIONS;
            collapsible = true;
        } else {
            composerImpl.skipToGroupEnd();
            actionsValue = actions;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuItemsLambda((l1.UiModifier) modifier, title, largeTitle, navigation, actionsValue,
                    dragController, collapsible, horizontalPadding, changed, defaults);
        }
    }

    /**
     * Wraps animatedVisibility so the shown flag comes from a state written by a VisibilityTimer
     * keyed on visible, with fades as the default transitions.
     */
    public static final void FadeVisibility(boolean visible, Modifier modifier, long delayMillis, EnterTransition enter,
            ExitTransition exit, String label, e1.f_2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1111405105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means modifier was omitted: its slot is fixed with 0x30, and
        // ModifierCompanion.INSTANCE is used in the body.
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // The delay slot (bits 7–9) is always marked fixed, so delayMillis never forces a run.
        // When enter is defaulted, the same assignment also fixes the enter slot.
        int withDelay = dirty | 0x180;
        int enterDefault = defaults & 8;
        EnterTransition enterValue;
        if (enterDefault != 0) {
            withDelay = dirty | 0xd80;
            enterValue = enter;
        } else if ((changed & 0xc00) == 0) {
            enterValue = enter;
            withDelay |= composerImpl.changed(enter) ? 2048 : 1024;
        } else {
            enterValue = enter;
        }
        int exitDefault = defaults & 0x10;
        ExitTransition exitValue;
        if (exitDefault != 0) {
            withDelay |= 0x6000;
            exitValue = exit;
        } else if ((changed & 0x6000) == 0) {
            exitValue = exit;
            withDelay |= composerImpl.changed(exit) ? 16384 : 8192;
        } else {
            exitValue = exit;
        }
        // 0x30000 fixes the label slot; only content, in bits 19–21, is still compared here.
        int flags = withDelay | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        int delayBit = 1;
        String labelValue;
        // The check covers bit 0 and bits 1, 4, …, 19 (0x92492), one per parameter.
        if (composerImpl.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            // Omitted transitions become a fade in or fade out built with the same arguments, null
            // and 3.
            enterValue = enterDefault != 0 ? TransitionFactory.fadeIn(null, 3) : enterValue;
            if (exitDefault != 0) {
                exitValue = TransitionFactory.fadeOut(null, 3);
            }
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = SlotConstants.EMPTY;
            if (remembered == empty) {
                // shownState starts false, so the first composition passes false to
                // animatedVisibility whatever visible is.
                remembered = Dispatchers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState shownState = (MutableState) remembered;
            Boolean key = visible;
            // The timer is rebuilt when visible's slot reports a change (value 4) or the delay
            // slot reads 256; otherwise the stored VisibilityTimer is reused.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x380) != 256 ? 0 : delayBit);
            Object effect = composerImpl.rememberedValue();
            MutableState state;
            if (invalid == 0 && effect != empty) {
                state = shownState;
            } else {
                // Built with a fixed 750 and the current visible value; within this method it is
                // the only object given shownState.
                effect = new VisibilityTimer(750L, visible, state = shownState);
                composerImpl.updateRememberedValue(effect);
            }
            // Registered as a disposable effect keyed on visible, so a new visible value disposes
            // the old registration and starts the new one.
            Dispatchers.disposableEffect(key, (UnaryFunction) effect, composerImpl);
            // What appears on screen follows shownState, not visible directly.
            boolean shown = (Boolean) state.getValue();
            // Shifting right by 3 moves enter, exit, label and content from slots 3–6 to slots 2–5
            // of animatedVisibility. The modifier slot stays at bits 4–6. Visible's slot is
            // dropped, since a different Boolean is passed.
            int shifted = flags >> 3;
            VisibilityHelper.animatedVisibility(shown, modifierValue, enterValue, exitValue, "AnimatedVisibility", content,
                    composerImpl, flags & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
            // After an executed pass the restart lambda carries 750 and the fixed label, not the
            // incoming arguments.
            delayMillis = 750L;
            labelValue = "AnimatedVisibility";
        } else {
            composerImpl.skipToGroupEnd();
            labelValue = label;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FadeVisibilityRestartLambda(visible, modifierValue, delayMillis, enterValue, exitValue,
                    labelValue, content, changed, defaults);
        }
    }

    /**
     * Lays out the bar as one parent node with four tagged child boxes. Derived states over the
     * scroll state and offset drive the title's animated alpha and shift and the large title's
     * alpha.
     */
    public static final void TopAppBarContent(Modifier modifier, BinaryFunction title, BinaryFunction largeTitle,
            BinaryFunction navigationIcon, ComposableLambda actions, IndicatorState scrollState, float offset,
            float horizontalPadding, MutableState heightState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(135446110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(largeTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(navigationIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(actions) ? 16384 : 8192;
        }
        // For the scroll state, bit 18 of changed selects the comparison: by instance when set,
        // with changed() when clear.
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.changed(scrollState) : composerImpl.changedInstance(scrollState))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(offset) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(horizontalPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(heightState) ? 67108864 : 33554432;
        }
        // The last slot compares the constant true, so after the first pass it reports 'same'.
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changed(true) ? 536870912 : 268435456;
        }
        // The check covers bit 0 and bits 1, 4, 7, …, 28 (0x12492492), one per parameter.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            int scrollFlags = 0x70000 & dirty;
            // A derived state is rebuilt when the scroll-state slot reads different (0x20000), or
            // when bit 18 is set and the state compares changed. The same test is repeated before
            // each remember below.
            int scrollChanged = scrollFlags != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.changed(scrollState)) ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = SlotConstants.EMPTY;
            if (scrollChanged != 0 || remembered == empty) {
                // Kept in its own slot; removing it would shift every later remembered slot in
                // this group.
                remembered = Dispatchers.derivedStateOf(new SwipeDragLambda(21, scrollState));
                composerImpl.updateRememberedValue(remembered);
            }
            ComposeState dragState = (ComposeState) remembered;
            int progressChanged = scrollFlags != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.changed(scrollState)) ? 0 : 1;
            Object progressRemembered = composerImpl.rememberedValue();
            if (progressChanged != 0 || progressRemembered == empty) {
                // progressState and the alpha state below share FractionSupplier over the same
                // scroll state and offset; the last argument, 0 or 1, selects the fraction. Only
                // the alpha state is also rebuilt when offset changes.
                progressRemembered = Dispatchers.derivedStateOf(new FractionSupplier(scrollState, offset, 0));
                composerImpl.updateRememberedValue(progressRemembered);
            }
            ComposeState progressState = (ComposeState) progressRemembered;
            int alphaScrollChanged = scrollFlags != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.changed(scrollState)) ? 0 : 1;
            int offsetFlags = dirty & 0x380000;
            int alphaChanged = alphaScrollChanged | (offsetFlags == 1048576 ? 1 : 0);
            Object alphaRemembered = composerImpl.rememberedValue();
            if (alphaChanged != 0 || alphaRemembered == empty) {
                alphaRemembered = Dispatchers.derivedStateOf(new FractionSupplier(scrollState, offset, 1));
                composerImpl.updateRememberedValue(alphaRemembered);
            }
            ComposeState largeTitleAlphaState = (ComposeState) alphaRemembered;
            float titleAlphaTarget;
            // The title's alpha target is 1 only when progress is 1 or more. Example: progress 0.6
            // gives 1 − 0.6 = 0.4, so the target is 0. Progress 1.3 clamps to 1, giving 0, so the
            // target is 1.
            if ((1 - MathUtils.coerceIn(((Number) progressState.getValue()).floatValue(), 0.0F, 1.0F) == 0.0F ? 1 : 0) != 0) {
                titleAlphaTarget = 1.0F;
            } else {
                titleAlphaTarget = 0.0F;
            }
            ComposeState titleAlpha = AnimateAsState.animateFloat(titleAlphaTarget, AnimationSpecs.tween(250, 0, null, 6), null,
                    composerImpl, 48, 28);
            // The title's offset target is 0 only when progress exceeds 1, otherwise 12. At
            // exactly 1.0 the alpha target is already 1 while the offset target is still 12.
            ComposeState titleOffset = AnimateAsState.animateFloat(
                    ((Number) progressState.getValue()).floatValue() > 1.0F ? 0.0F : 12.0F,
                    AnimationSpecs.tween(250, 0, null, 6), null, composerImpl, 48, 28);
            WeakHashMap viewMap = ViewTagStore.VIEWS;
            SystemInsets statusBars = WindowInsetsHolder.current(composerImpl).statusBars;
            SystemInsets displayCutout = WindowInsetsHolder.current(composerImpl).displayCutout;
            SystemInsets navigationBars = WindowInsetsHolder.current(composerImpl).navigationBars;
            SystemInsets ime = WindowInsetsHolder.current(composerImpl).ime;
            // Status-bar and display-cutout insets are applied with the same side mask, 16.
            // Navigation-bar and IME insets, limited with DEFAULT_SIDES, are chained after them,
            // and the whole chain is clipped to bounds.
            Modifier topPadded = PaddingModifiers.windowInsetsPadding(
                    PaddingModifiers.windowInsetsPadding(modifier, new LimitedInsets(statusBars, 16)),
                    new LimitedInsets(displayCutout, 16));
            int sides = PaddingModifiers.DEFAULT_SIDES;
            LimitedInsets navigationLimited = new LimitedInsets(navigationBars, sides);
            Modifier clipped = DrawModifiers.clipToBounds(topPadded.then(PaddingModifiers.windowInsetsPadding(
                    PaddingModifiers.windowInsetsPadding(ModifierCompanion.INSTANCE, navigationLimited),
                    new LimitedInsets(ime, sides))));
            // The pointer handler is a singleton stored once. With the Unit key equal on every
            // pass, the same handler instance is kept.
            Object handlerRemembered = composerImpl.rememberedValue();
            if (handlerRemembered == empty) {
                handlerRemembered = AppBarPointerHandler.INSTANCE;
                composerImpl.updateRememberedValue(handlerRemembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerRemembered;
            Modifier withPointer = PointerInput.pointerInput(clipped, Unit.INSTANCE, handler);
            // The measure policy captures offset and the scroll state. It is rebuilt when the
            // offset slot reads different (0x100000) or the scroll state changed by instance.
            int offsetChanged = offsetFlags == 1048576 ? 1 : 0;
            int policyChanged = (scrollFlags != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.changedInstance(scrollState))
                    ? 0 : 1) | offsetChanged;
            Object policyRemembered = composerImpl.rememberedValue();
            if (policyChanged != 0 || policyRemembered == empty) {
                policyRemembered = new AppBarMeasurePolicy(offset, scrollState);
                composerImpl.updateRememberedValue(policyRemembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyRemembered;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.compositionContext();
            Modifier materialized = ModifierMaterializer.materialize(withPointer, composerImpl);
            NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
            // Parent node for the four slots. Its children are top-start boxes tagged with layout
            // ids and emitted in this order: navigation icon, title, actions, large title. Their
            // slot positions depend on that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            Dispatchers.update(measurePolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocalMap = NodeKeys.SET_LOCAL_MAP;
            Dispatchers.update(localMap, setLocalMap, composerImpl);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
            Dispatchers.update(hash, setCompositeKeyHash, composerImpl);
            NodeInitializer applyCompositeKeyHash = NodeKeys.APPLY_COMPOSITE_KEY_HASH;
            Dispatchers.initCompositeKeyHash(composerImpl, applyCompositeKeyHash);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            Dispatchers.update(materialized, setModifier, composerImpl);

            // Navigation icon slot
            Modifier navigationModifier = LayoutModifiers.layoutId("navigationIcon");
            Alignment topStart = AlignmentHolder.TOP_START;
            MeasurePolicy navigationPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int navigationHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext navigationLocalMap = composerImpl.compositionContext();
            Modifier navigationMaterialized = ModifierMaterializer.materialize(navigationModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Dispatchers.update(navigationPolicy, setMeasurePolicy, composerImpl);
            Dispatchers.update(navigationLocalMap, setLocalMap, composerImpl);
            HashUtil.setCompositeKeyHash(navigationHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            Dispatchers.update(navigationMaterialized, setModifier, composerImpl);
            // Shifting right by 9 moves the navigation slot from bits 10–12 to bits 1–3, the child
            // call's first slot.
            navigationIcon.invoke(composerImpl, dirty >> 9 & 0xe);
            composerImpl.end(true);

            // Title slot, faded in and shifted while collapsing
            Modifier titleModifier = GraphicsModifiers.graphicsLayer(
                    PaddingModifiers.padding(LayoutModifiers.layoutId("title"), horizontalPadding, 0.0F, 2),
                    ((Number) titleAlpha.getValue()).floatValue(), ((Number) titleOffset.getValue()).floatValue(), 0.0F, 0.0F,
                    null, false, 524267);
            // The title's modifier, built just above, pads horizontally by horizontalPadding and
            // feeds the animated title alpha and offset values into a graphics layer.
            MeasurePolicy titlePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int titleHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext titleLocalMap = composerImpl.compositionContext();
            Modifier titleMaterialized = ModifierMaterializer.materialize(titleModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Dispatchers.update(titlePolicy, setMeasurePolicy, composerImpl);
            Dispatchers.update(titleLocalMap, setLocalMap, composerImpl);
            HashUtil.setCompositeKeyHash(titleHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            Dispatchers.update(titleMaterialized, setModifier, composerImpl);
            // Shifting right by 3 moves the title slot from bits 4–6 to bits 1–3.
            title.invoke(composerImpl, dirty >> 3 & 0xe);
            composerImpl.end(true);

            // Action icons slot
            Modifier actionsModifier = LayoutModifiers.layoutId("actionIcons");
            MeasurePolicy actionsPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int actionsHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext actionsLocalMap = composerImpl.compositionContext();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(actionsModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Dispatchers.update(actionsPolicy, setMeasurePolicy, composerImpl);
            Dispatchers.update(actionsLocalMap, setLocalMap, composerImpl);
            HashUtil.setCompositeKeyHash(actionsHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            Dispatchers.update(actionsMaterialized, setModifier, composerImpl);
            // Shifting right by 12 moves the actions slot from bits 13–15 to bits 1–3.
            actions.invoke(composerImpl, dirty >> 12 & 0xe);
            composerImpl.end(true);

            // Large title slot, its measured height is reported to heightState
            Modifier largeTitleAlpha = DrawModifiers.alpha(
                    PaddingModifiers.padding(LayoutModifiers.layoutId("largeTitle"), horizontalPadding, 0.0F, 2),
                    ((Number) largeTitleAlphaState.getValue()).floatValue());
            // The positioning callback is rebuilt only when the heightState slot (bits 25–27)
            // reads different (0x4000000). The state it receives is the one CollapsingTopAppBar
            // derives the offset from.
            int heightChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object positioned = composerImpl.rememberedValue();
            if (heightChanged != 0 || positioned == empty) {
                positioned = new StateSetterLambda(heightState, 16);
                composerImpl.updateRememberedValue(positioned);
            }
            Modifier largeTitleModifier = LayoutModifiers.onGloballyPositioned(largeTitleAlpha, (UnaryFunction) positioned);
            MeasurePolicy largeTitlePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int largeTitleHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext largeTitleLocalMap = composerImpl.compositionContext();
            Modifier largeTitleMaterialized = ModifierMaterializer.materialize(largeTitleModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Dispatchers.update(largeTitlePolicy, setMeasurePolicy, composerImpl);
            Dispatchers.update(largeTitleLocalMap, setLocalMap, composerImpl);
            HashUtil.setCompositeKeyHash(largeTitleHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            Dispatchers.update(largeTitleMaterialized, setModifier, composerImpl);
            // Shifting right by 6 moves the large-title slot from bits 7–9 to bits 1–3.
            largeTitle.invoke(composerImpl, dirty >> 6 & 0xe);
            composerImpl.end(true);
            // The first end closes the large-title box; this one closes the parent node opened
            // before the navigation slot.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block repeats this call with the same arguments and
        // changed bits.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuContentLambda((l1.UiModifier) modifier, title, largeTitle, navigationIcon, actions, scrollState,
                    offset, horizontalPadding, heightState, changed);
        }
    }

    /**
     * Paints a full-size vertical gradient from two color animatables and animates them when
     * animType changes. Inside it stacks the weather layers that animType switches on.
     */
    public static final void WeatherBackground(WeatherInfo weatherInfo, WeatherAnimConfig animType, List list, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(423626480);
        int dirty;
        // Slot bits 4–6 compare a constant 0.0, bits 7–9 compare animType, and bits 16–18 compare
        // list by instance. 0x6c00 fixes the two slots in between, and weatherInfo has no compared
        // slot.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(0.0F) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int withType = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(animType) ? 256 : 128) : dirty) | 0x6c00;
        int flags = (0x30000 & changed) == 0 ? withType | (composerImpl.changedInstance(list) ? 131072 : 65536) : withType;
        // The check mask 0x12491 leaves out bit 1, matching the first slot, which is never filled.
        if (composerImpl.shouldExecute(flags & 1, (0x12491 & flags) != 74896)) {
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = SlotConstants.EMPTY;
            if (remembered == empty) {
                // Both color animatables start from the RainLight colors and keep their current
                // color across passes. Within this method they are handed only to the color
                // transition effect.
                remembered = AnimatableFactory.colorAnimatable(WeatherAnimType.RainLight.INSTANCE.getTopColor_0d7_KjU());
                composerImpl.updateRememberedValue(remembered);
            }
            Animatable topColor = (Animatable) remembered;
            Object bottomRemembered = composerImpl.rememberedValue();
            if (bottomRemembered == empty) {
                bottomRemembered = AnimatableFactory.colorAnimatable(WeatherAnimType.RainLight.INSTANCE.getBottomColor_0d7_KjU());
                composerImpl.updateRememberedValue(bottomRemembered);
            }
            Animatable bottomColor = (Animatable) bottomRemembered;
            // The transition effect is rebuilt when animType's slot reads different (0x100) or
            // either animatable instance changed. It is relaunched keyed on animType.
            boolean invalid = (flags & 0x380) == 256 | composerImpl.changedInstance(bottomColor) | composerImpl.changedInstance(topColor);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                ColorTransitionLambda colorTransition = new ColorTransitionLambda(bottomColor, animType, topColor, null, 2);
                composerImpl.updateRememberedValue(colorTransition);
                effect = colorTransition;
            }
            BinaryFunction colorEffect = (BinaryFunction) effect;
            int shifted = flags >> 6;
            Dispatchers.launchedEffect(animType, colorEffect, composerImpl);
            FillElement fillMaxSize = FillModifiers.FILL_MAX_SIZE;
            // Three of the four entries are the top color and only the last is the bottom color,
            // so the bottom color enters only at the end of the list. The values are read from the
            // animatables on each pass.
            List colors = SharedFunctions.listOf(new ColorValue[]{(ColorValue) topColor.value(), (ColorValue) topColor.value(),
                    (ColorValue) topColor.value(), (ColorValue) bottomColor.value()});
            // Vertical gradient from (0, 0) to (0, +infinity), coordinates packed into longs
            long startX = Float.floatToRawIntBits(0.0F);
            // Each point packs x into the high 32 bits and y into the low 32; with x and y both
            // 0.0 the start is 0.
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            // endX is a long so the shift by 32 moves it into the high word; an int shifted by 32
            // in Java keeps its value unchanged.
            long endX = Float.floatToRawIntBits(0.0F);
            // endY is an int, so it is masked with 0xffffffffL before the OR; without the mask a
            // negative bit pattern would sign-extend and fill the high word.
            int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            Modifier background = BackgroundModifiers.background(fillMaxSize,
                    new LinearGradientBrush(colors, null, start, endX << 32 | endY & 0xffffffffL), null, 6);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.compositionContext();
            Modifier materialized = ModifierMaterializer.materialize(background, composerImpl);
            NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Dispatchers.update(measurePolicy, NodeKeys.SET_MEASURE_POLICY, composerImpl);
            Dispatchers.update(localMap, NodeKeys.SET_LOCAL_MAP, composerImpl);
            Dispatchers.update(hashCode, NodeKeys.SET_COMPOSITE_KEY_HASH, composerImpl);
            Dispatchers.initCompositeKeyHash(composerImpl, NodeKeys.APPLY_COMPOSITE_KEY_HASH);
            Dispatchers.update(materialized, NodeKeys.SET_MODIFIER, composerImpl);
            // Layers are emitted in a fixed order inside the box (galaxy, snow, rain, cloud, sun,
            // haze), each switched by its own animType flag. The order fixes their slot positions.
            boolean showGalaxy = animType.getShowGalaxy();
            // flags >> 3 & 0xe moves the constant-0.0 slot from bits 4–6 into the callee's first
            // slot; snow and haze get 0 instead.
            int layerFlags = flags >> 3 & 0xe;
            WeatherEffects.galaxy(showGalaxy, composerImpl, layerFlags);
            SkyLayers.snow(animType.getShowSnow(), composerImpl, 0);
            // rain also receives list and bits 4–12 of flags shifted right by 6. These carry the
            // slots that sat in bits 10–18, list's among them.
            WeatherLayers.rain(animType.getShowRain(), list, composerImpl, shifted & 0x1ff0);
            WeatherEffects.cloud(animType.getShowCloud(), composerImpl, layerFlags);
            SharedFunctions.sun(animType.getShowSun(), composerImpl, layerFlags);
            WeatherLayers.haze(animType.getShowHaze(), 0L, composerImpl, 0);
            // Closes the background box before the restart group ends.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats the call with the same weatherInfo, animType, list and
            // changed bits.
            scope.block = new ComposeRestartLambda(weatherInfo, animType, list, changed, 11);
        }
    }

    // 35% of the given duration
    public static final int fadeDuration(int duration) {
        // The cast truncates toward zero. 325 gives 113.75, returned as 113; a negative input such
        // as -10 gives -3.5, returned as -3.
        return (int) (duration * 0.35F);
    }

    /**
     * Combines a fade in with a scale in. With 325, the fade tween gets 212 and 113, which add up
     * to the 325 of the scale tween. Forward scales in from 0.8, backward from 1.1.
     */
    public static m.b1_2 rainLightEnterSpec(boolean forward) {
        int fadeDuration = fadeDuration(325);
        Easing easing = Easings.DECELERATE;
        return TransitionFactory.fadeIn(new TweenSpec(325 - fadeDuration, fadeDuration, easing), 2)
                .plus(TransitionFactory.scaleIn(AnimationSpecs.tween(325, 0, Easings.STANDARD, 2), forward ? 0.8F : 1.1F));
    }

    /**
     * Mirrors the enter spec: the fade out uses 113 and 0 with accelerate easing. Forward scales
     * out to 1.1 and backward to 0.8, so an exit and the matching enter grow or shrink in the same
     * direction.
     */
    public static m.c1_2 rainLightExitSpec(boolean forward) {
        int fadeDuration = fadeDuration(325);
        Easing easing = Easings.ACCELERATE;
        return TransitionFactory.fadeOut(new TweenSpec(fadeDuration, 0, easing), 2)
                .plus(TransitionFactory.scaleOut(AnimationSpecs.tween(325, 0, Easings.STANDARD, 2), forward ? 1.1F : 0.8F, 4));
    }
}
