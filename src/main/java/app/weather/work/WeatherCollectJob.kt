/*
 * Holds nine small suspendable jobs in one class, picked by kind. They cover interaction start,
 * cancel and stop events, a delayed press, selection updates, text classification, a scroll
 * animation, frame timing, a color animation and an item placement animation. The constructors put
 * their inputs into the shared slots subject, attempt, attempt2 and mode, whose meaning changes
 * with kind. create rebuilds an instance with the same slots for a new completion, and invoke runs
 * that copy from state 0. invokeSuspend switches on kind and then on state; before each suspending
 * call it saves state, and sometimes subject, so the resume carries on after that call, and each
 * resume first rethrows any failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.weather.work

import android.view.textclassifier.TextClassifier
import androidx.compose.ui.graphics.Color
import app.coroutines.JobHandle
import app.coroutines.Launchers
import app.weather.anim.Animations
import app.weather.anim.MotionSpec
import app.weather.anim.SpringMotionSpec
import app.weather.anim.ValueAnimation
import app.weather.clock.FrameClock
import app.weather.events.EventQueue
import app.weather.ext.fromIcon
import app.weather.geometry.PackedOffset
import app.weather.gesture.ScrollLogic
import app.weather.gesture.ScrollReceiver
import app.weather.interaction.CancelInteraction
import app.weather.interaction.InteractionEmitter
import app.weather.interaction.StartInteraction
import app.weather.interaction.StopInteraction
import app.weather.lazy.DefaultSpecs
import app.weather.lazy.ItemPlacementAnimation
import weather.City
import app.weather.motion.OffsetUpdate
import app.weather.motion.PressState
import app.weather.selection.SelectionEvent
import app.weather.selection.SelectionNode
import app.weather.sink.EventSink
import app.weather.state.MutableValue
import app.weather.text.TextClassifierSession
import app.weather.text.TextUpdateJob
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import me.welvevio.spicaweather3.common.type.WeatherType
import me.welvevio.spicaweather3.ui.main.weather.WeatherPageState

internal class WeatherCollectJob : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Resume point inside the current kind's branch. 0 is the fresh start, and any value the
     * branch does not handle raises the resume-before-invoke error.
     */
    private var state = 0
    private val kind: Int
    /**
     * For kinds 2, 6 and 7 this holds an input, and for kinds 3 and 5 create fills it with the
     * invoke argument. Kinds 0, 1, 4 and 8 also use it to carry a value across a suspension, such
     * as a StartInteraction, a StopInteraction or a spec.
     */
    private var subject: Any? = null
    /**
     * Meaning depends on kind: the scroll amount for kind 5, the fallback time for kind 6, packed
     * color bits for kind 7, a packed offset for kind 8, and an argument to classify for kind 3.
     */
    private val mode: Long
    private val attempt: Any?
    private val attempt2: Any?

    constructor(
        node: SelectionNode,
        mode: Long,
        sink: EventSink,
        event: SelectionEvent,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // This SelectionNode constructor always gives kind 2, with the node stored in subject.
        kind = 2
        subject = node
        this.mode = mode
        attempt = sink
        attempt2 = event
    }

    /**
     * The three general constructors differ only in parameter order. create calls the one matching
     * each kind's layout so the values land in the same fields.
     */
    constructor(
        attempt: Any?,
        mode: Long,
        attempt2: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.attempt = attempt
        this.mode = mode
        this.attempt2 = attempt2
    }

    constructor(
        attempt: Any?,
        attempt2: Any?,
        mode: Long,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.attempt = attempt
        this.attempt2 = attempt2
        this.mode = mode
    }

    constructor(
        subject: Any?,
        attempt: Any?,
        attempt2: Any?,
        mode: Long,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.attempt = attempt
        this.attempt2 = attempt2
        this.mode = mode
    }

    /**
     * Kinds 3 and 5 also store value, the invoke argument, in subject, so a fresh run sees the
     * TextClassifier or ScrollReceiver passed to invoke. Other kinds ignore value, and every kind
     * above 7 becomes kind 8.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            0 -> WeatherCollectJob(attempt, mode, attempt2, next, 0)
            1 -> WeatherCollectJob(attempt, mode, attempt2, next, 1)
            2 -> WeatherCollectJob(subject as SelectionNode, mode, attempt as EventSink, attempt2 as SelectionEvent, next)
            3 -> WeatherCollectJob(attempt, attempt2, mode, next, 3).also { it.subject = value }
            4 -> WeatherCollectJob(attempt, mode, attempt2, next, 4)
            5 -> WeatherCollectJob(attempt, mode, attempt2, next, 5).also { it.subject = value }
            6 -> WeatherCollectJob(subject, attempt, attempt2, mode, next, 6)
            7 -> WeatherCollectJob(subject, attempt, attempt2, mode, next, 7)
            else -> WeatherCollectJob(attempt, attempt2, mode, next, 8)
        } as Continuation<Unit>
    }

    /**
     * Always starts a fresh copy at state 0 with a success result, leaving this instance
     * untouched.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as WeatherCollectJob).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(resultUnwrapped: Result<Any?>): Any? {
        when (kind) {
            // Kind 0: if current holds a StartInteraction, it emits a CancelInteraction for it and
            // clears current. It then emits a new StartInteraction and stores that in current. A
            // null emitter skips both emissions but still updates current.
            0 -> {
                val emitter = attempt2 as InteractionEmitter?
                val current = attempt as MutableValue
                when (state) {
                    0 -> {
                        resultUnwrapped.getOrThrow()
                        val value = current.value as StartInteraction?
                        if (value != null) {
                            val cancel = CancelInteraction(value)
                            if (emitter != null) {
                                // current is saved in subject so the state-1 resume can clear it
                                // once the cancel emission is done.
                                subject = current
                                state = 1
                                if (emitter.emit(cancel, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            current.value = null
                        }
                    }
                    // Resumed after the cancel emission: clears the held value and falls through
                    // to emit the new start.
                    1 -> {
                        val pending = subject as MutableValue
                        resultUnwrapped.getOrThrow()
                        pending.value = null
                    }
                    // Resumed after the start emission: the new interaction is stored only after
                    // emission has finished.
                    2 -> {
                        val start = subject as StartInteraction
                        resultUnwrapped.getOrThrow()
                        current.value = start
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val start = StartInteraction()
                if (emitter != null) {
                    subject = start
                    state = 2
                    if (emitter.emit(start, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                current.value = start
            }
            // Kind 1: waits press.delayMillis when it is set and skips the wait when it is null.
            // It then emits a fresh StartInteraction and records it on the press. For example,
            // delayMillis 100 suspends in Launchers.delay, and the state-1 resume falls through to
            // the emission.
            1 -> {
                val press = attempt as PressState
                when (state) {
                    0 -> {
                        resultUnwrapped.getOrThrow()
                        val delayMillis = press.delayMillis
                        if (delayMillis != null) {
                            state = 1
                            if (Launchers.delay(delayMillis.toLong(), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> resultUnwrapped.getOrThrow()
                    2 -> {
                        val start = subject as StartInteraction
                        resultUnwrapped.getOrThrow()
                        press.interaction = start
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val start = StartInteraction()
                val emitter = attempt2 as InteractionEmitter
                subject = start
                state = 2
                if (emitter.emit(start, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                press.interaction = start
            }
            // Kind 2: first runs the node's pending text update if one exists, then sends the
            // selection event to the sink. State 2 ends the job once the send resumes.
            2 -> {
                when (state) {
                    0 -> {
                        resultUnwrapped.getOrThrow()
                        val pending = (subject as SelectionNode).pendingUpdate
                        if (pending != null) {
                            state = 1
                            // The TextUpdateJob gets this job as its completion, so its resume
                            // lands in state 1 here.
                            if (TextUpdateJob(pending.target, this, 0).invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> resultUnwrapped.getOrThrow()
                    2 -> {
                        resultUnwrapped.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val sink = attempt as EventSink
                val event = attempt2 as SelectionEvent
                state = 2
                if (sink.send(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Kind 3: a single suspending classification of the text, using the session, mode and
            // the classifier taken from the invoke argument.
            3 -> {
                when (state) {
                    0 -> {
                        resultUnwrapped.getOrThrow()
                        val classifier = subject as TextClassifier
                        val session = attempt as TextClassifierSession
                        val text = attempt2 as CharSequence
                        state = 1
                        if (TextClassifierSession.classify(session, text, mode, classifier, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> resultUnwrapped.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 4: joins the given job, then emits a StartInteraction followed by a
            // StopInteraction that wraps it, so the pair always goes out in that order.
            4 -> {
                val emitter = attempt2 as InteractionEmitter
                var stop: StopInteraction? = null
                when (state) {
                    0 -> {
                        resultUnwrapped.getOrThrow()
                        val job = attempt as JobHandle
                        state = 1
                        if (job.join(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> resultUnwrapped.getOrThrow()
                    2 -> {
                        // Resumed after the start emission: the saved stop comes back from
                        // subject, so the start is not emitted again.
                        stop = subject as StopInteraction
                        resultUnwrapped.getOrThrow()
                    }
                    3 -> {
                        resultUnwrapped.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // stop is still null only on the path through states 0 and 1, which is exactly
                // when the start has not been emitted yet.
                if (stop == null) {
                    val start = StartInteraction()
                    stop = StopInteraction(start)
                    subject = stop
                    state = 2
                    if (emitter.emit(start, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // subject is cleared before the last emission, since nothing needs to survive that
                // suspension.
                subject = null
                state = 3
                if (emitter.emit(stop, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Kind 5: converts mode to an axis value with the scroll logic and animates from 0 to
            // that value. Each step is handed to a ScrollStep built from the FloatRef in attempt2,
            // the logic and the receiver.
            5 -> {
                val logic = attempt as ScrollLogic
                when (state) {
                    0 -> {
                        resultUnwrapped.getOrThrow()
                        val receiver = subject as ScrollReceiver
                        val target = logic.toAxisValue(mode)
                        val previous = attempt2 as Ref.FloatRef
                        val step = ScrollStep(previous, logic, receiver, 5)
                        state = 1
                        if (Animations.animate(0.0f, target, null, step, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> resultUnwrapped.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 6: compares two nanosecond LongRefs. If the start is before the end, it delays
            // for the gap; otherwise it only yields. Either way it then posts a TimeEvent and
            // records that time as clock.lastTime.
            6 -> {
                val clock = attempt2 as FrameClock
                var waited = false
                when (state) {
                    0 -> {
                        resultUnwrapped.getOrThrow()
                        val start = (subject as Ref.LongRef).element
                        val end = (attempt as Ref.LongRef).element
                        // For example, start 2,000,000 and end 18,700,000 give 16,700,000 /
                        // 1,000,000 = 16 ms, with integer division dropping the remainder. Equal
                        // values take the yield branch.
                        if (start < end) {
                            // nanoseconds left until the target time, as milliseconds
                            val waitMillis = (end - start) / 1000000L
                            state = 2
                            if (Launchers.delay(waitMillis, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            waited = true
                        } else {
                            state = 1
                            if (Launchers.yieldNow(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> resultUnwrapped.getOrThrow()
                    2 -> {
                        resultUnwrapped.getOrThrow()
                        waited = true
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // After a real delay, the time is read fresh from clock.timeSource. After only
                // yielding, mode is used as the time instead.
                if (waited) {
                    val now = (clock.timeSource.now() as Number).toLong()
                    (clock.output.target as EventQueue).post(TimeEvent(now, 5))
                    // lastTime is written under clock.lock, after the event has been posted.
                    synchronized(clock.lock) {
                        clock.lastTime = now
                    }
                } else {
                    val time = mode
                    (clock.output.target as EventQueue).post(TimeEvent(time, 5))
                    synchronized(clock.lock) {
                        clock.lastTime = time
                    }
                }
            }
            // Kind 7: when the page state is Data, it animates colors toward the top color of the
            // weather type for the city's current icon. Otherwise it animates toward the color
            // packed in mode. Both resume states only rethrow.
            7 -> {
                when (state) {
                    0 -> {
                        resultUnwrapped.getOrThrow()
                        if (subject is WeatherPageState.Data) {
                            val weather = attempt as City
                            // A missing weather, current reading or icon falls back to the fixed
                            // icon value "100".
                            val icon = weather.weather?.current?.icon ?: "100"
                            val colors = attempt2 as ValueAnimation
                            val topColor = WeatherType.fromIcon(icon).topColor
                            state = 1
                            if (ValueAnimation.animateTo(colors, topColor, null, null, this, 14) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val colors = attempt2 as ValueAnimation
                            // mode holds the color's packed bits, converted to unsigned for Color.
                            val fallback = Color(mode.toULong())
                            state = 2
                            if (ValueAnimation.animateTo(colors, fallback, null, null, this, 14) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> resultUnwrapped.getOrThrow()
                    2 -> resultUnwrapped.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Kind 8 and every higher kind: animates an item's placement offset toward a
                // target. When no animation is running, it first snaps to mode. Afterwards it
                // marks the item as neither running nor moving away.
                val offset = mode
                val item = attempt as ItemPlacementAnimation
                val animation = item.placementAnimation
                // Only a fresh start checks the incoming result here; resumed states check it
                // inside their own branch.
                if (state == 0) {
                    resultUnwrapped.getOrThrow()
                }
                try {
                    var spec: MotionSpec? = null
                    var finished = false
                    when (state) {
                        0 -> {
                            val running = animation.running.value as Boolean
                            var chosen = attempt2 as MotionSpec?
                            if (running) {
                                chosen = if (chosen is SpringMotionSpec) chosen else DefaultSpecs.interruption
                            }
                            spec = chosen
                            // running is read again. When idle, snapTo moves the animation to mode
                            // first, and the chosen spec is kept in subject across that
                            // suspension.
                            if (!(animation.running.value as Boolean)) {
                                subject = chosen
                                state = 1
                                if (animation.snapTo(this, PackedOffset(offset)) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                item.layerCallback.notifyChanged()
                            }
                        }
                        1 -> {
                            spec = subject as MotionSpec?
                            resultUnwrapped.getOrThrow()
                            item.layerCallback.notifyChanged()
                        }
                        2 -> {
                            resultUnwrapped.getOrThrow()
                            finished = true
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (!finished) {
                        // The target comes from PackedOffset.minus applied to the animation's
                        // current packed value and mode.
                        val target = PackedOffset.minus((animation.currentValue() as PackedOffset).packed, offset)
                        val update = OffsetUpdate(3, target, item)
                        // subject is cleared, since state 2 needs no saved spec.
                        subject = null
                        state = 2
                        if (ValueAnimation.animateTo(item.placementAnimation, PackedOffset(target), spec, update, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached only when the animation path completes. A CancellationException
                    // skips both resets and lands in the empty catch.
                    item.setAnimationRunning(false)
                    item.movingAway = false
                } catch (e: CancellationException) {
                    // an interrupted placement animation simply ends here
                }
            }
        }
        return Unit
    }
}
