/*
 * Implements one unary callback whose behaviour branch selects, with four untyped slots recast by
 * each case. Branch 0 registers a key and returns an EntryDisposer that undoes it; 1 starts text
 * input for a focused field; 2 handles a tap on a text field; 3 steps a clamped Animatable; 4
 * advances a TransitionGroup for one frame; 5 feeds animated deltas to scroll logic; 6 draws six
 * pulsing circles; 7 draws particles and streaks; any other value sums measured sizes.
 * Constructors fix branch and map arguments onto the slots.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;

import animation.Animatable;
import animation.AnimationScope;
import animation.AnimationSpecs;
import animation.AnimationState;
import animation.PanelLayout;
import animation.TransitionGroup;

import app.bridge.AppBridge;
import app.di.TextRanges;
import app.dispatch.RequestContext;
import app.weather.work.CursorTracker;
import app.weather.work.EmptyEffectResult;
import app.weather.work.FieldState;
import app.weather.work.LayoutHelper;
import app.weather.work.SelectionKind;
import app.weather.work.ValueCallback;

import collection.ObjectVector;

import coroutines.CoroutineScope;

import drawscope.CanvasBounds;

import drawutil.DrawStates;

import effects.Particle;
import effects.Streak;

import focus.FocusTarget;

import function.UnaryFunction;

import geometry.OffsetComponents;

import app.coroutines.Orientation;
import gestures.ScrollLogic;
import gestures.ScrollMath;
import gestures.ScrollScope;

import graphics.CanvasAccess;
import graphics.CanvasHolder;
import graphics.ColorConversion;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.PaintSink;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import layout.FloatRange;

import lazy.MeasureResult;

import node.NodeDrawScope;

import pager.ScrollConfig;

import platform.Cancellable;
import platform.OnEndCallback;

import refs.Counter;
import refs.Holder;
import s8.Job;
import kotlin.jvm.internal.Ref;

import runtime.EffectScope;
import app.dispatch2.MutableState;
import app.dispatch2.State;
import runtime.StateValue;

import app.coroutines.widget.SelectionModel;

import session.SessionCallback;

import textinput.InputOptions;
import textinput.InputService;
import textinput.InputSession;
import textinput.PlatformInput;
import textinput.SelectionPosition;

import app.overlay.TaggedDelegate;

public final class StateLambda implements UnaryFunction {

    /**
     * Cases 0 to 7 are handled explicitly; any other value, including 8, runs the default
     * size-summing case.
     */
    public final int branch;
    /**
     * Each case casts these slots to its own types, so an instance must be built with the argument
     * types its branch expects or the casts throw ClassCastException.
     */
    public final Object captured, source, items, callback;

    /**
     * Fixes branch at 8, which matches no case, so applyUnary takes the default path: captured is
     * the optional output list, source the counter, items the list bounding it, callback the
     * scroll config.
     */
    public StateLambda(ArrayList captured, Counter source, List items, int branch, ScrollConfig callback) {
        this.branch = 8;
        this.captured = captured;
        this.source = source;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object applyUnary(Object obj) {
        switch (this.branch) {
            case 0: {
                Set set = (Set) this.captured;
                Set excluded = (Set) this.source;
                MutableState mutableState = (MutableState) this.callback;
                EffectScope effectScope = (EffectScope) obj;
                Object key = this.items;
                // The key is added when the effect starts; the returned EntryDisposer removes it
                // on dispose and notifies listeners only if it was still there and not in
                // excluded.
                set.add(key);
                return new EntryDisposer(set, key, excluded, mutableState);
            }
            case 1: {
                FieldState fieldState = (FieldState) this.captured;
                InputService inputService = (InputService) this.source;
                SelectionPosition selectionPosition = (SelectionPosition) this.items;
                InputOptions inputOptions = (InputOptions) this.callback;
                EffectScope effectScope = (EffectScope) obj;
                // Nothing is started without focus; either way an EmptyEffectResult is returned.
                if (fieldState.hasFocus()) {
                    AppBridge appBridge = fieldState.valueHolder;
                    ValueCallback onValueChange = fieldState.onValueChange;
                    ValueCallback onImeAction = fieldState.onImeAction;
                    // The holder starts empty and receives the session after startInput, so the
                    // callback built before the session exists can reach it afterwards.
                    Holder holder = new Holder();
                    SessionCallback sessionCallback = new SessionCallback(appBridge, onValueChange, holder, 4);
                    PlatformInput platformInput = inputService.platformInput;
                    platformInput.startInput(selectionPosition, inputOptions, sessionCallback, onImeAction);
                    InputSession inputSession = new InputSession(inputService, platformInput);
                    // The new session is stored in the service, the holder and the field state, in
                    // that order.
                    inputService.currentSession.set(inputSession);
                    holder.value = inputSession;
                    fieldState.inputSession = inputSession;
                }
                return new EmptyEffectResult();
            }
            case 2: {
                FieldState fieldState = (FieldState) this.captured;
                FocusTarget focusTarget = (FocusTarget) this.source;
                SelectionModel selectionModel = (SelectionModel) this.items;
                CursorTracker cursorTracker = (CursorTracker) this.callback;
                OffsetComponents offsetComponents = (OffsetComponents) obj;
                // An unfocused field requests focus; a focused one cancels its keyboard callback
                // if one is set.
                if (!fieldState.hasFocus()) {
                    FocusTarget.request(focusTarget);
                } else {
                    OnEndCallback onEndCallback = fieldState.keyboard;
                    if (onEndCallback != null) {
                        ((Cancellable) onEndCallback).cancel();
                    }
                }
                // Focus is read again after the request instead of reusing the first check; in
                // Selection mode the tap goes to the selection model, otherwise it places the
                // cursor.
                if (fieldState.hasFocus()) {
                    if (fieldState.getHandleState() == SelectionKind.Selection) {
                        selectionModel.onTap(offsetComponents);
                    } else {
                        LayoutHelper layoutHelper = fieldState.getLayout();
                        if (layoutHelper != null) {
                            long position = offsetComponents.position;
                            AppBridge appBridge = fieldState.valueHolder;
                            ValueCallback onValueChange = fieldState.onValueChange;
                            // The tap position becomes a text offset, and a copy of the current
                            // value with a collapsed range at that offset is sent; e.g. offset 7
                            // gives range 7..7.
                            int offset = layoutHelper.offsetAt(position, true);
                            cursorTracker.setOffset(offset);
                            onValueChange.send(
                                    SelectionPosition.copy(
                                            (SelectionPosition) appBridge.first, null, TextRanges.of(offset, offset), 5));
                            // The handle switches to Cursor only for non-empty text.
                            if (fieldState.delegate.text.content.length() > 0) {
                                fieldState.handleState.setValue(SelectionKind.Cursor);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Animatable animatable = (Animatable) this.captured;
                AnimationState animationState = (AnimationState) this.source;
                UnaryFunction unaryFunction = (UnaryFunction) this.items;
                Job job = (Job) this.callback;
                AnimationScope animationScope = (AnimationScope) obj;
                // Copies the scope's progress into the animatable's internal state before its
                // value is clamped.
                AnimationSpecs.updateState(animationScope, animatable.internalState);
                State state = animationScope.value;
                Object clamped = Animatable.clamp(animatable, state.getValue());
                // If Animatable.clamp changed the value, both states take the clamped value, the
                // listener runs, the scope is cancelled and the job flag is set; otherwise only
                // the listener runs.
                if (!Intrinsics.areEqual(clamped, state.getValue())) {
                    animatable.internalState.valueState.setValue(clamped);
                    animationState.valueState.setValue(clamped);
                    if (unaryFunction != null) {
                        unaryFunction.applyUnary(animatable);
                    }
                    animationScope.cancel();
                    job.flag = true;
                } else if (unaryFunction != null) {
                    unaryFunction.applyUnary(animatable);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                StateValue timeSource = (MutableState) this.callback;
                TransitionGroup transition = (TransitionGroup) this.captured;
                Ref.FloatRef scaleRef = (Ref.FloatRef) this.source;
                CoroutineScope coroutineScope = (CoroutineScope) this.items;
                long longValue = (Long) obj;
                // A non-null override state supplies the frame time used for play time; the raw
                // frame time is still what a restart records as start time.
                StateValue override = (StateValue) timeSource.getValue();
                long frameTime = override != null ? ((Number) override.getValue()).longValue() : longValue;
                long startTime = transition.startTime;
                ObjectVector animations = transition.animations;
                int i = 0;
                // Long.MIN_VALUE marks a transition that has not started; a changed duration scale
                // also restarts it, resetting the start time and flagging every animation to
                // re-anchor at the next play time.
                if (startTime == Long.MIN_VALUE
                        || scaleRef.element != AnimationSpecs.durationScale(coroutineScope.getCoroutineContext())) {
                    transition.startTime = longValue;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        ((PanelLayout) content[index]).restart = true;
                    }
                    scaleRef.element = AnimationSpecs.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = scaleRef.element;
                // A zero scale jumps each animation straight to its target and flags it to
                // restart, leaving running state untouched.
                if (scale == 0.0f) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (; i < size; i++) {
                        PanelLayout angleSpacingAnimState = (PanelLayout) content[i];
                        Object target = angleSpacingAnimState.animation.targetValue;
                        angleSpacingAnimState.valueState.setValue(target);
                        angleSpacingAnimState.restart = true;
                    }
                } else {
                    // Play time is elapsed frame time divided by the scale; e.g. 1000 elapsed at
                    // scale 2.0 gives 500.
                    long playTime = (long) ((frameTime - transition.startTime) / scale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        PanelLayout angleSpacingAnimState = (PanelLayout) content[index];
                        if (!angleSpacingAnimState.finished) {
                            angleSpacingAnimState.owner.runningState.setValue(Boolean.FALSE);
                            // A restarting animation takes the current play time as its zero
                            // point, so its elapsed time begins at 0.
                            if (angleSpacingAnimState.restart) {
                                angleSpacingAnimState.restart = false;
                                angleSpacingAnimState.startOffset = playTime;
                            }
                            long elapsed = playTime - angleSpacingAnimState.startOffset;
                            Object value = angleSpacingAnimState.animation.valueAt(elapsed);
                            angleSpacingAnimState.valueState.setValue(value);
                            // Finished animations are skipped on later frames until a restart
                            // clears the flag.
                            angleSpacingAnimState.finished = angleSpacingAnimState.animation.isFinishedAt(elapsed);
                        }
                        if (!angleSpacingAnimState.finished) {
                            allFinished = false;
                        }
                    }
                    // The group reports running while any animation is unfinished.
                    transition.runningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Ref.FloatRef consumed = (Ref.FloatRef) this.captured;
                ScrollLogic scrollLogic = (ScrollLogic) this.source;
                ScrollScope scrollScope = (ScrollScope) this.items;
                ActionLambda actionLambda = (ActionLambda) this.callback;
                AnimationScope animationScope = (AnimationScope) obj;
                // delta is the animated value minus what is already consumed; e.g. value 30 with
                // 20 consumed gives 10.
                float delta = ((Number) animationScope.value.getValue()).floatValue() - consumed.element;
                if (!ScrollMath.isZero(delta)) {
                    // If dispatch leaves a non-zero remainder, the scope is cancelled and consumed
                    // is not advanced.
                    if (!ScrollMath.isZero(delta - scrollLogic.dispatch(scrollScope, delta))) {
                        animationScope.cancel();
                        return Unit.INSTANCE;
                    }
                    consumed.element += delta;
                }
                // Once the delta is applied, a true result from this call on the consumed total
                // cancels the scope.
                if ((Boolean) actionLambda.e(consumed.element)) {
                    animationScope.cancel();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                StateValue phaseA = (StateValue) this.captured;
                StateValue phaseB = (StateValue) this.source;
                StateValue phaseC = (StateValue) this.items;
                StateValue pulse = (StateValue) this.callback;
                CanvasBounds canvasBounds = (CanvasBounds) obj;
                // The width is the float packed in the high 32 bits of the size; circle radii and
                // centres are fractions of it.
                float intBitsToFloat = Float.intBitsToFloat((int) (canvasBounds.getSize() >> 32));
                // Wave amplitude is 16 density units, so at density 2 each sine adds up to ±32.
                float amplitude = canvasBounds.getDensity() * 16.0f;
                // Each phase is treated as a fraction of a turn; e.g. phase 0.25 gives sin(π/2) =
                // 1.
                float fSin = (float) Math.sin(((Number) phaseA.getValue()).floatValue() * 2.0f * 3.1415927f);
                float fSin2 = (float) Math.sin(((Number) phaseB.getValue()).floatValue() * 2.0f * 3.1415927f);
                float fSin3 = (float) Math.sin(((Number) phaseC.getValue()).floatValue() * 2.0f * 3.1415927f);
                float scaleX = ((Number) pulse.getValue()).floatValue();
                float scaleY = ((Number) pulse.getValue()).floatValue();
                // offsets are packed as x in the high 32 bits and y in the low 32 bits
                long pivot = (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                RequestContext drawContext = canvasBounds.getDrawContext();
                long jE = drawContext.getDuration();
                // Saved before the transform and restored in finally, so the scale never outlives
                // this draw, even on an exception.
                drawContext.getCurrentSource2().save();
                try {
                    ((TaggedDelegate) drawContext.secondary).transformAroundPoint(scaleX, scaleY, pivot);
                    long baseColor = ColorValue.base;
                    long firstColor = ColorValue.withAlpha(0.14901961f, baseColor);
                    float widthFifth = intBitsToFloat / 5.0f;
                    float firstBase = ((Number) pulse.getValue()).floatValue() * widthFifth;
                    float waveB = fSin2 * amplitude;
                    float firstSum = firstBase + waveB;
                    // Radii are floored at 0 because a negative wave can push the sum below zero;
                    // e.g. pulse 0.5 with width 500 gives base 50, and a wave of -64 yields -14,
                    // drawn as 0.
                    float firstRadius = firstSum < 0.0f ? 0.0f : firstSum;
                    int zeroBits = Float.floatToRawIntBits(0.0f);
                    CanvasBounds.drawCircle(canvasBounds, firstColor, firstRadius,
                            Float.floatToRawIntBits(0.0f) & 0xffffffffL | (long) zeroBits << 32, null, 120);
                    long secondColor = ColorValue.withAlpha(0.5019608f, baseColor);
                    float widthThird = intBitsToFloat / 3.0f;
                    float secondBase = ((Number) pulse.getValue()).floatValue() * widthThird;
                    float waveA = fSin * amplitude;
                    float secondSum = secondBase + waveA;
                    float secondRadius = secondSum < 0.0f ? 0.0f : secondSum;
                    // Second circle is centred 40 density units right of the origin on the top
                    // edge.
                    CanvasBounds.drawCircle(canvasBounds, secondColor, secondRadius,
                            (long) Float.floatToRawIntBits(canvasBounds.getDensity() * 40.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL, null, 120);
                    long thirdColor = ColorValue.withAlpha(0.14901961f, baseColor);
                    float thirdSum = ((Number) pulse.getValue()).floatValue() * widthFifth + waveA;
                    float widthHalf = intBitsToFloat / 2.0f;
                    // Third circle is centred at half the width on the top edge.
                    CanvasBounds.drawCircle(canvasBounds, thirdColor, thirdSum < 0.0f ? 0.0f : thirdSum,
                            (long) Float.floatToRawIntBits(widthHalf) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                            null, 120);
                    long fourthColor = ColorValue.withAlpha(0.5019608f, baseColor);
                    float fourthSum = fSin3 * amplitude + ((Number) pulse.getValue()).floatValue() * widthThird;
                    float fourthRadius = fourthSum < 0.0f ? 0.0f : fourthSum;
                    float fourthX = canvasBounds.getDensity() * 6.0f + widthHalf;
                    float fourthY = canvasBounds.getDensity() * 18.0f;
                    long fourthXBits = Float.floatToRawIntBits(fourthX);
                    // Fourth circle sits 6 units right of the middle and 18 units down.
                    CanvasBounds.drawCircle(canvasBounds, fourthColor, fourthRadius,
                            Float.floatToRawIntBits(fourthY) & 0xffffffffL | fourthXBits << 32, null, 120);
                    long fifthColor = ColorValue.withAlpha(0.14901961f, baseColor);
                    float fifthSum = widthFifth * ((Number) pulse.getValue()).floatValue() + waveA;
                    float fifthRadius = fifthSum < 0.0f ? 0.0f : fifthSum;
                    float fifthY = canvasBounds.getDensity() * -4.0f;
                    // Fifth circle is centred at the right edge, 4 units above the top.
                    CanvasBounds.drawCircle(canvasBounds, fifthColor, fifthRadius,
                            (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                            | Float.floatToRawIntBits(fifthY) & 0xffffffffL, null, 120);
                    long sixthColor = ColorValue.withAlpha(0.5019608f, baseColor);
                    float sixthSum = widthThird * ((Number) pulse.getValue()).floatValue() + waveB;
                    float sixthRadius = sixthSum < 0.0f ? 0.0f : sixthSum;
                    float sixthX = canvasBounds.getDensity() * 6.0f + intBitsToFloat;
                    float sixthY = canvasBounds.getDensity() * 8.0f;
                    // Sixth circle sits 6 units past the right edge and 8 units down.
                    CanvasBounds.drawCircle(canvasBounds, sixthColor, sixthRadius,
                            (long) Float.floatToRawIntBits(sixthX) << 32 | Float.floatToRawIntBits(sixthY) & 0xffffffffL,
                            null, 120);
                } finally {
                    DrawStates.restore(drawContext, jE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Iterable iterable = (List) this.captured;
                Iterable iterable2 = (List) this.source;
                PaintSink circlePaint = (PaintSink) this.items;
                PaintSink linePaint = (PaintSink) this.callback;
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                DrawCanvas drawCanvas = drawScope.canvasScope.context.getCanvas();
                // Each particle sets colour and alpha on the shared paint before its circle is
                // drawn.
                for (Particle particle : (Iterable<Particle>) iterable) {
                    circlePaint.setColor(ColorConversion.toArgb(particle.color));
                    circlePaint.setAlpha(particle.alpha);
                    CanvasAccess.nativeCanvas(drawCanvas).drawCircle(particle.x, particle.y, particle.radius, circlePaint.paint);
                }
                for (Streak streak : (Iterable<Streak>) iterable2) {
                    boolean visible = streak.visible;
                    float angle = streak.angle;
                    float length = streak.length;
                    // Invisible streaks are skipped entirely.
                    if (visible) {
                        float startX = streak.x;
                        float startY = streak.y;
                        double angleRadians = angle;
                        // The tail lies length units back along the angle in radians; e.g. angle 0
                        // and length 10 put it 10 units left of the head.
                        float fCos = startX - (float) Math.cos(angleRadians) * length;
                        float fSin4 = streak.y - length * (float) Math.sin(angleRadians);
                        linePaint.setColor(ColorConversion.toArgb(streak.color));
                        Paint paint = linePaint.paint;
                        linePaint.setAlpha(streak.alpha);
                        linePaint.setStrokeWidth(3.0f);
                        Canvas canvas = CanvasAccess.nativeCanvas(drawCanvas);
                        float midX = (startX + fCos) / 2.0f;
                        float midY = (startY + fSin4) / 2.0f;
                        // The head half is drawn at full alpha with width 3, the tail half at 30%
                        // alpha with width 1.5, so the streak fades toward its tail.
                        canvas.drawLine(startX, startY, midX, midY, paint);
                        linePaint.setAlpha(streak.alpha * 0.3f);
                        linePaint.setStrokeWidth(1.5f);
                        ((CanvasHolder) drawCanvas).canvas.drawLine(midX, midY, fCos, fSin4, paint);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.captured;
                Counter counter = (Counter) this.source;
                List list2 = (List) this.items;
                ScrollConfig config = (ScrollConfig) this.callback;
                MeasureResult measureResult = (MeasureResult) obj;
                FloatRange indices = measureResult.sizes;
                // With no sizes the loop is skipped and a total of 0 is still recorded.
                int count = indices != null ? indices.size() : 0;
                int total = 0;
                // each entry packs width in the high 32 bits and height in the low 32 bits
                for (int i = 0; i < count; i++) {
                    // Vertical sums the low 32 bits, otherwise the high 32 bits; e.g. packed
                    // 0x0000006400000032 adds 50 vertically or 100 horizontally.
                    if (config.orientation == Orientation.Vertical) {
                        FloatRange range = measureResult.sizes;
                        total += (int) ((range != null ? range.packedAt(i) : 0L) & 4294967295L);
                    } else {
                        FloatRange range2 = measureResult.sizes;
                        total += (int) ((range2 != null ? range2.packedAt(i) : 0L) >> 32);
                    }
                }
                // list is optional; when present it gets one total per call.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The counter moves up by one per call while it differs from list2's size, so from
                // below it stops at that size.
                if (counter.count != list2.size()) {
                    counter.count++;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the branch explicitly; each slot must match the types that branch casts to.
     */
    public StateLambda(Object captured, Object source, Object items, Object callback, int branch) {
        this.branch = branch;
        this.captured = captured;
        this.source = source;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Branch 0: arguments are the tracked set, the key, the excluded set and the registration
     * state, stored as captured, items, source and callback.
     */
    public StateLambda(Set captured, Object items, Set source, MutableState callback) {
        this.branch = 0;
        this.captured = captured;
        this.items = items;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Branch 4: the override time state, the transition, the duration-scale holder and the scope
     * whose context supplies the scale.
     */
    public StateLambda(MutableState callback, TransitionGroup captured, Ref.FloatRef source, CoroutineScope items) {
        this.branch = 4;
        this.callback = callback;
        this.captured = captured;
        this.source = source;
        this.items = items;
    }
}
