/*
 * Builds one of two composable bodies chosen by kind: kind 0 draws an animated canvas from a
 * spring-driven progress value and three looping phases, while any other kind sizes itself from
 * the incoming constraints and shows a particle cloud inside a fade transition. Both branches keep
 * their objects in the composer's remembered slots, which are read in a fixed order, so inserting
 * or moving a remember block changes which slot each read receives. showProgress drives both the
 * progress target in the canvas branch and the visibility flag in the cloud branch.
 */
package app.ui.cloud;

import animation.Animatable;
import animation.AnimationSpecs;
import animation.Easing;
import animation.Easings;
import animation.FloatAnimations;
import animation.LoopTransition;
import animation.LoopValue;
import app.content.StateLambda;
import app.di.SelectionEntry;
import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;
import app.dispatch2.Empty;
import app.dispatch2.LocalKey;
import app.dispatch2.LongState;
import app.dispatch2.Marker;
import app.dispatch2.ValueState;
import app.menu.WeatherComposablesKt;
import app.scroll3.AnimateToTarget;
import app.weather.work.ListsEffect;
import util.random.AbstractRandom;
import util.random.SerializableRandom;

import clouds.CloudContent;
import clouds.ParticleSeeder;

import core.Unit;

import foundation.Drawing;
import foundation.OffsetLambda;

import function.BinaryFunction;
import function.Producer;
import function.TernaryFunction;
import function.UnaryFunction;

import graphics.GraphicsModifiers;

import java.util.ArrayList;
import java.util.List;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import layout.FillModifier;
import layout.LongMatcher;
import layout.Sizes;

import locals.CompositionLocals;

import transitions.EnterAnimation;
import transitions.ExitAnimation;
import transitions.Transitions;
import transitions.VisibilityScope;

import ui.Modifier;

import unit.Constraints;
import unit.Density;

public final class CloudScreen implements TernaryFunction {
    /**
     * Only 0 is tested: 0 selects the canvas branch and every other value falls to the cloud
     * branch.
     */
    public final int kind;
    /**
     * Target of the kind-0 progress spring (1 when true, 0 when false) and the first argument to
     * FadeVisibility in the other branch.
     */
    public final boolean showProgress;

    public CloudScreen(int kind, boolean showProgress) {
        this.kind = kind;
        this.showProgress = showProgress;
    }

    @Override
    public final Object applyTernary(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    VisibilityScope scopeReceiver = (VisibilityScope) scope;
                    Composer composerReceiver = (Composer) composer;
                    scopeReceiver.getClass();
                    // progress follows showProgress through a spring rather than switching between
                    // 0 and 1 at once.
                    ValueState progress = FloatAnimations.animateAsState(this.showProgress ? 1.0f : 0.0f, AnimationSpecs.spring(0.45f, 500.0f, null, 4), "show_progress", composerReceiver, 3120, 20);
                    LoopTransition transition = AnimationSpecs.rememberLoop("cloud_transition", composerReceiver, 0);
                    Easing easeInOut = Easings.standard;
                    // All three phases share one looping transition and run from 0 to 1 with the
                    // same easing; their tween lengths of 5400, 3500 and 2750 differ so the phases
                    // fall out of step with each other.
                    LoopValue ring1 = AnimationSpecs.animateFloat(transition, 0.0f, 1.0f, AnimationSpecs.repeating(AnimationSpecs.tween(5400, 0, easeInOut, 2), null, 6), "cloud_phase_1", composerReceiver, 29112, 0);
                    LoopValue ring2 = AnimationSpecs.animateFloat(transition, 0.0f, 1.0f, AnimationSpecs.repeating(AnimationSpecs.tween(3500, 0, easeInOut, 2), null, 6), "cloud_phase_2", composerReceiver, 29112, 0);
                    LoopValue ring3 = AnimationSpecs.animateFloat(transition, 0.0f, 1.0f, AnimationSpecs.repeating(AnimationSpecs.tween(2750, 0, easeInOut, 2), null, 6), "cloud_phase_3", composerReceiver, 29112, 0);
                    FillModifier row = Sizes.fillMaxSize;
                    ComposerImpl composerAtFns = (ComposerImpl) composerReceiver;
                    // The layer block is made once; the only input that can force a rebuild is the
                    // changed check on the constant 0, since nothing else feeds this slot.
                    boolean invalidatedHint = composerAtFns.changed(0.0f);
                    Object rememberedState = composerAtFns.rememberedValue();
                    Marker emptyMarker = Empty.INSTANCE;
                    if (invalidatedHint || rememberedState == emptyMarker) {
                        rememberedState = new SelectionEntry(16);
                        composerAtFns.updateRememberedValue(rememberedState);
                    }
                    Modifier modifier = GraphicsModifiers.withLayer(row, (UnaryFunction) rememberedState);
                    // The draw block captures the four state objects, so it is rebuilt whenever
                    // any of them differs from the instance seen last time; otherwise the
                    // remembered one is reused.
                    boolean invalidated = false;
                    invalidated |= composerAtFns.changed(ring1);
                    invalidated |= composerAtFns.changed(ring2);
                    invalidated |= composerAtFns.changed(ring3);
                    invalidated |= composerAtFns.changed(progress);
                    Object spinnerState = composerAtFns.rememberedValue();
                    if (invalidated || spinnerState == emptyMarker) {
                        spinnerState = new StateLambda(ring1, ring2, ring3, progress, 6);
                        composerAtFns.updateRememberedValue(spinnerState);
                    }
                    Object finalSpinnerState = spinnerState;
                    // Hands the layered full-size modifier and the remembered draw block to
                    // canvas.
                    Drawing.canvas(modifier, (UnaryFunction) finalSpinnerState, composerAtFns, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here the scope is a LongMatcher carrying packed constraints and a density;
                    // flags is unboxed, so a null or non-Integer third argument throws.
                    LongMatcher longMatcher = (LongMatcher) scope;
                    Composer composerAtFns = (Composer) composer;
                    int flagsInt = (Integer) flags;
                    longMatcher.getClass();
                    long bytes = longMatcher.constraints;
                    Density density = longMatcher.density;
                    // When neither the 2 nor the 4 bit is set yet, the scope's own change state is
                    // recorded: 4 if the LongMatcher changed, 2 if not. For example flags 16 with
                    // an unchanged scope becomes 18.
                    if ((flagsInt & 6) == 0) {
                        flagsInt |= ((ComposerImpl) composerAtFns).changed((Object) longMatcher) ? 4 : 2;
                    }
                    // Masking with 19 gives exactly 18 only when the 2 and 16 bits are set and the
                    // 1 bit is clear; continuing the example, 18 makes skipEffects false and
                    // shouldExecute decides with effectFlag 0.
                    boolean skipEffects = (flagsInt & 19) != 18;
                    int effectFlag = flagsInt & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerAtFns;
                    boolean invalidationFlag = composerImpl.shouldExecute(effectFlag, skipEffects);
                    Unit invalidated = Unit.INSTANCE;
                    if (invalidationFlag) {
                        // The random source is the shared SERIALIZED instance, stored once; the
                        // particle list, the opacity list and a LongState start time at 0 follow,
                        // each created on first composition and reused afterwards, so the particle
                        // data survives recomposition.
                        Object rngHolder = composerImpl.rememberedValue();
                        Marker emptyMarker = Empty.INSTANCE;
                        if (rngHolder == emptyMarker) {
                            rngHolder = AbstractRandom.SERIALIZED;
                            composerImpl.updateRememberedValue(rngHolder);
                        }
                        SerializableRandom rng = (SerializableRandom) rngHolder;
                        Object particlesHolder = composerImpl.rememberedValue();
                        if (particlesHolder == emptyMarker) {
                            particlesHolder = new ArrayList();
                            composerImpl.updateRememberedValue(particlesHolder);
                        }
                        List particles = (List) particlesHolder;
                        Object opacityHolder = composerImpl.rememberedValue();
                        if (opacityHolder == emptyMarker) {
                            opacityHolder = new ArrayList();
                            composerImpl.updateRememberedValue(opacityHolder);
                        }
                        List opacities = (List) opacityHolder;
                        Object timeHolder = composerImpl.rememberedValue();
                        if (timeHolder == emptyMarker) {
                            timeHolder = new LongState(0L);
                            composerImpl.updateRememberedValue(timeHolder);
                        }
                        LongState startTime = (LongState) timeHolder;
                        LocalKey density2 = CompositionLocals.density;
                        // Both sizes are pixel values: the bounded maximum width or height is
                        // turned into dp with the scope's density and back into px with the
                        // composition's density, and an unbounded side becomes positive infinity.
                        // With a 1080 px maximum width and both densities 2.0, 1080 becomes 540 dp
                        // and then 1080 px again.
                        float particleSizeDp = ((Density) composerImpl.consume(density2)).toPx(Constraints.hasBoundedWidth(bytes) ? density.toDp(Constraints.maxWidth(bytes)) : Float.POSITIVE_INFINITY);
                        float particleOffsetDp = ((Density) composerImpl.consume(density2)).toPx(Constraints.hasBoundedHeight(bytes) ? density.toDp(Constraints.maxHeight(bytes)) : Float.POSITIVE_INFINITY);
                        Object spotlightHolder = composerImpl.rememberedValue();
                        if (spotlightHolder == emptyMarker) {
                            // spotlightIntensity is an animatable starting at 0 that is kept
                            // across recompositions.
                            spotlightHolder = AnimationSpecs.animatable(0.0f);
                            composerImpl.updateRememberedValue(spotlightHolder);
                        }
                        Animatable spotlightIntensity = (Animatable) spotlightHolder;
                        float spotlightParam1 = 0.0f;
                        // The AnimateToTarget callback targets the current height and is rebuilt
                        // when the animatable instance or that height changes; the check on the
                        // constant 0 never reports a change of its own.
                        boolean spotlightInvalidated = false | composerImpl.changedInstance(spotlightIntensity) | composerImpl.changed(particleOffsetDp);
                        boolean spotlightInvalidated2 = spotlightInvalidated | composerImpl.changed(spotlightParam1);
                        Object spotlightCallback = composerImpl.rememberedValue();
                        if (spotlightInvalidated2 || spotlightCallback == emptyMarker) {
                            spotlightCallback = new AnimateToTarget(spotlightIntensity, particleOffsetDp, null, 2);
                            composerImpl.updateRememberedValue(spotlightCallback);
                        }
                        Object spotlightTransition = spotlightCallback;
                        // The effect is keyed on the constant spotlightParam1, not on the height
                        // the callback targets.
                        Dispatchers.launchedEffect(spotlightParam1, (BinaryFunction) spotlightTransition, composerImpl);
                        boolean listenerInput = false;
                        // ParticleSeeder receives the shared particle list, both pixel sizes and
                        // the random source, and is rebuilt when any of them changes, so after a
                        // resize sideEffect gets a seeder bound to the new dimensions.
                        listenerInput |= composerImpl.changedInstance(particles);
                        listenerInput |= composerImpl.changed(particleSizeDp);
                        listenerInput |= composerImpl.changed(particleOffsetDp);
                        boolean trigger = listenerInput | composerImpl.changedInstance(rng);
                        Object cloudTriggerHolder = composerImpl.rememberedValue();
                        if (trigger || cloudTriggerHolder == emptyMarker) {
                            cloudTriggerHolder = new ParticleSeeder(particles, particleSizeDp, particleOffsetDp, rng);
                            composerImpl.updateRememberedValue(cloudTriggerHolder);
                        }
                        Object cloudTrigger = cloudTriggerHolder;
                        Dispatchers.sideEffect((Producer) cloudTrigger, composerImpl);
                        // Enter combines the default enter with an offset-driven enter, and exit
                        // combines an offset-driven exit with the default exit; each offset block
                        // has its own remembered slot and is made once.
                        EnterAnimation enter = Transitions.defaultEnter(null, 3);
                        Object enterConfig = composerImpl.rememberedValue();
                        if (enterConfig == emptyMarker) {
                            enterConfig = new OffsetLambda(21);
                            composerImpl.updateRememberedValue(enterConfig);
                        }
                        EnterAnimation enterTransition = enter.plus(Transitions.enterWith((UnaryFunction) enterConfig));
                        Object exitConfig = composerImpl.rememberedValue();
                        if (exitConfig == emptyMarker) {
                            exitConfig = new OffsetLambda(21);
                            composerImpl.updateRememberedValue(exitConfig);
                        }
                        ExitAnimation exit = Transitions.exitWith((UnaryFunction) exitConfig);
                        ExitAnimation exitBase = Transitions.defaultExit(null, 3);
                        ExitAnimation exitTransition = exit.plus(exitBase);
                        // CloudContent shares the same particle and opacity lists, pixel sizes,
                        // random source and start time that the seeder and the list effect use, so
                        // all three work on one set of particle data.
                        ContentLambda cloudContent = ContentLambdas.create(-64242406, new CloudContent(particles, particleSizeDp, particleOffsetDp, rng, opacities, startTime), composerImpl);
                        WeatherComposablesKt.FadeVisibility(this.showProgress, null, 0L, enterTransition, exitTransition, null, cloudContent, composerImpl, 1600512, 38);
                        boolean scrollSignal = false;
                        // ListsEffect holds the particle and opacity lists and is rebuilt only
                        // when either list instance changes.
                        scrollSignal |= composerImpl.changedInstance(particles);
                        scrollSignal |= composerImpl.changedInstance(opacities);
                        boolean scrollTrigger = scrollSignal;
                        Object scrollTransition = composerImpl.rememberedValue();
                        if (scrollTrigger || scrollTransition == emptyMarker) {
                            scrollTransition = new ListsEffect(particles, opacities, 1);
                            composerImpl.updateRememberedValue(scrollTransition);
                        }
                        // The disposable effect is keyed on the Unit constant, so its key is the
                        // same on every recomposition.
                        Dispatchers.disposableEffect((Object) invalidated, (UnaryFunction) scrollTransition, composerImpl);
                    } else {
                        // When shouldExecute returns false nothing in this branch runs; the group
                        // is skipped to its end and the remembered objects stay as they were.
                        composerImpl.skipToGroupEnd();
                        return invalidated;
                    }
                    return invalidated;
                }
        }
    }
}
